/*
 * Tests the parser generated for Pnet text against one shared net, NET, which other inputs extend
 * with properties or break on purpose. A listener records place declarations, transitions, arcs
 * and the initial marking in tree order, and a visitor per property gathers its comparisons.
 * grouping() shows how !, && and || nest, and the last test checks that damaged copies of NET
 * raise syntax errors. The helper places() turns either a braced place set or a single place into
 * a list, so arcs of both shapes print alike.
 */
package fr.syrodor.mist.io.pnet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.RuleNode;
import org.junit.jupiter.api.Test;

class PnetTest {
	/**
	 * NET ends with the net's closing brace; properties are appended after it, and
	 * reportsSyntaxErrors cuts that brace off.
	 */
	static final String NET = """
			petri net "shared tool" {
			    places { idle busy tool }
			    transitions { take give }
			    arcs {
			        { idle tool } -> take -> busy
			        busy -> give -> { idle tool }
			    }
			    initial { idle idle tool }
			}
			""";

	static PnetParser parser(String text) {
		return new PnetParser(new CommonTokenStream(new PnetLexer(CharStreams.fromString(text))));
	}

	/** The names under one side of an arc, or under a declaration. */
	static List<String> places(ParseTree side) {
		// A place set yields each of its place texts; any other node counts as one name. So "{
		// idle tool }" gives [idle, tool] and "busy" gives [busy].
		return side instanceof PnetParser.PlaceSetContext set
				? set.place().stream().map(ParseTree::getText).toList()
				: List.of(side.getText());
	}

	/** The property's predicate with its grouping shown in parentheses. */
	static String grouping(String predicate) {
		// The predicate becomes the body of the first and only property after NET.
		PnetParser parser = parser(NET + "safety property { " + predicate + " }");
		ParseTree pred = parser.net().property(0).boolPred();
		assertEquals(0, parser.getNumberOfSyntaxErrors(), predicate);
		return new PnetBaseVisitor<String>() {
			// Comparisons render through getText, so they carry no spaces, as in "a=0".
			@Override public String visitComparison(PnetParser.ComparisonContext ctx) { return ctx.getText(); }
			@Override public String visitChildren(RuleNode node) {
				List<String> parts = new ArrayList<>();
				for (int i = 0; i < node.getChildCount(); i++) {
					ParseTree child = node.getChild(i);
					String text = child instanceof RuleNode ? visit(child) : child.getText();
					if (!text.equals("(") && !text.equals(")")) parts.add(text);
				}
				// Source parentheses are dropped, and every node with two or more remaining parts
				// is wrapped, so each ( ) shows one operator application.
				return parts.size() == 1 ? parts.get(0) : "(" + String.join(" ", parts) + ")";
			}
		}.visit(pred);
	}

	@Test
	void readsANetWithAListenerAndAVisitor() {
		PnetParser parser = parser(NET + """
				safety property "no overuse" {
				    busy + 2 * tool >= 4 && !(idle = 0) || false
				}
				liveness property {
				    take = 0 && give >= 1
				}
				""");
		PnetParser.NetContext net = parser.net();
		assertEquals(0, parser.getNumberOfSyntaxErrors());

		List<String> seen = new ArrayList<>();
		// Preorder walk: enterArc fires before the transition name inside that arc, which is why
		// each arc entry is followed by a repeated "transition" entry.
		ParseTreeWalker.DEFAULT.walk(new PnetBaseListener() {
			@Override public void enterPlaceDecl(PnetParser.PlaceDeclContext ctx) { seen.add("places " + places(ctx.placeSet())); }
			@Override public void enterTransition(PnetParser.TransitionContext ctx) { seen.add("transition " + ctx.getText()); }
			@Override public void enterArc(PnetParser.ArcContext ctx) {
				// Children 0 and 4 are the input and output sides around the transition and its
				// two arrows, e.g. "{ idle tool } -> take -> busy".
				seen.add("arc " + places(ctx.getChild(0)) + " " + ctx.transition().getText() + " " + places(ctx.getChild(4)));
			}
			@Override public void enterInitDecl(PnetParser.InitDeclContext ctx) { seen.add("initial " + places(ctx.placeSet())); }
		}, net);
		// The initial marking keeps repeated names in order, as "idle" appears twice.
		assertEquals(List.of("places [idle, busy, tool]", "transition take", "transition give",
				"arc [idle, tool] take [busy]", "transition take", "arc [busy] give [idle, tool]", "transition give",
				"initial [idle, idle, tool]"), seen);

		List<String> properties = new ArrayList<>();
		for (PnetParser.PropertyContext property : net.property()) {
			// Child 0 of a property is its kind keyword. A new visitor per property keeps the
			// lists apart, and defaultResult gives each node its own list for aggregateResult to
			// add into.
			properties.add(property.getChild(0).getText() + " " + new PnetBaseVisitor<List<String>>() {
				@Override protected List<String> defaultResult() { return new ArrayList<>(); }
				@Override protected List<String> aggregateResult(List<String> all, List<String> next) { all.addAll(next); return all; }
				@Override public List<String> visitComparison(PnetParser.ComparisonContext ctx) { return new ArrayList<>(List.of(ctx.getText())); }
			}.visit(property));
		}
		// The literals true and false and the property titles are not comparisons, so they do not
		// appear.
		assertEquals(List.of("safety [busy+2*tool>=4, idle=0]", "liveness [take=0, give>=1]"), properties);
	}

	@Test
	void groupsNotAndOrByPrecedence() {
		// Precedence runs ! over && over ||.
		assertEquals("(((! a=0) && b=0) || c=0)", grouping("!a = 0 && b = 0 || c = 0"));
		assertEquals("(a=0 || (b=0 && (! c=0)))", grouping("a = 0 || b = 0 && !c = 0"));
		// Explicit parentheses override precedence and leave no trace of their own in the output.
		assertEquals("((a=0 || b=0) && true)", grouping("(a = 0 || b = 0) && true"));
		assertEquals("(! (a=0 && b=0))", grouping("!(a = 0 && b = 0)"));
	}

	@Test
	void reportsSyntaxErrors() {
		// No final brace, a dangling &&, an unclosed property brace, and an arc missing its second
		// arrow.
		for (String text : List.of(
				NET.substring(0, NET.lastIndexOf('}')),
				NET + "safety property { a = 0 && }",
				NET + "safety property { a = 0 ",
				NET.replace("-> take ->", "-> take"))) {
			PnetParser parser = parser(text);
			parser.net();
			assertTrue(parser.getNumberOfSyntaxErrors() > 0, text);
		}
	}
}
