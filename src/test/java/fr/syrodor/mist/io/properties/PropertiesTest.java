/*
 * Tests the parser generated for property files, where each property has a name, a bracketed kind
 * and a body ended by ';'. A listener checks that each kind text leads to its own context type
 * under the property node. A visitor gathers references, atom references, comparison operators and
 * bound terms across all properties in tree order. grouping() parses a single property and prints
 * its body with [ ] for predicate nodes and ( ) for everything else, which shows the precedence of
 * boolean, CTL and LTL operators. The last test checks that malformed files raise syntax errors.
 */
package fr.syrodor.mist.io.properties;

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

class PropertiesTest {
	static PropertiesParser parser(String text) {
		return new PropertiesParser(new CommonTokenStream(new PropertiesLexer(CharStreams.fromString(text))));
	}

	/** The body of a one-property file with its grouping shown: [ ] around a predicate, ( ) around a formula. */
	static String grouping(String kind, String body) {
		// Child 4 of propertyBody is taken as the formula, so this depends on the body's position
		// among that rule's children.
		PropertiesParser parser = parser("property p [" + kind + "] : " + body + " ;");
		ParseTree tree = parser.properties().property(0).propertyBody().getChild(4);
		assertEquals(0, parser.getNumberOfSyntaxErrors(), body);
		return new PropertiesBaseVisitor<String>() {
			// Comparisons print flat with no spaces, as in "a>1".
			@Override public String visitPComparison(PropertiesParser.PComparisonContext ctx) { return ctx.getText(); }
			@Override public String visitChildren(RuleNode node) {
				List<String> parts = new ArrayList<>();
				for (int i = 0; i < node.getChildCount(); i++) {
					ParseTree child = node.getChild(i);
					String text = child instanceof RuleNode ? visit(child) : child.getText();
					if (!text.equals("(") && !text.equals(")")) parts.add(text);
				}
				String inside = String.join(" ", parts);
				if (parts.size() == 1) return inside;
				// Wrapping only multi-part nodes keeps one bracket pair per operator application.
				return node instanceof PropertiesParser.PredicateContext ? "[" + inside + "]" : "(" + inside + ")";
			}
		}.visit(tree);
	}

	@Test
	void readsPropertiesWithAListenerAndAVisitor() {
		// One property per kind. The quoted name "Busy" is referenced later as @Busy.
		PropertiesParser parser = parser("""
				property "Busy" [atom] : busy >= 1 ;
				property r1 [reachable] : busy + tool >= 2 && !(idle == 0) ;
				property i1 [invariant] : idle + busy - 2 <= 0 || @Busy ;
				property n1 [never] : "tool" > 1 && false ;
				property b1 [bounds] : busy + tool ;
				property c1 [ctl] : AG (idle <= 2 && tool > 0) -> EF (@Busy) ;
				property c2 [ctl] : E (idle >= 1 U busy == 2) || !AX (true) ;
				property l1 [ltl] : G (F (busy == 1)) -> X (tool >= 1 U idle == 0) ;
				""");
		PropertiesParser.PropertiesContext properties = parser.properties();
		assertEquals(0, parser.getNumberOfSyntaxErrors());

		List<String> kinds = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new PropertiesBaseListener() {
			// Child 1 of a property is its name. The kind-specific context is entered beneath it,
			// so names and kind labels alternate in the list. By the expected output, [invariant]
			// leads to BoolProp and [never] to LogicProp.
			@Override public void enterProperty(PropertiesParser.PropertyContext ctx) { kinds.add(ctx.getChild(1).getText()); }
			@Override public void enterAtomicProp(PropertiesParser.AtomicPropContext ctx) { kinds.add("atom"); }
			@Override public void enterReachableProp(PropertiesParser.ReachablePropContext ctx) { kinds.add("reachable"); }
			@Override public void enterBoolProp(PropertiesParser.BoolPropContext ctx) { kinds.add("invariant"); }
			@Override public void enterLogicProp(PropertiesParser.LogicPropContext ctx) { kinds.add("never"); }
			@Override public void enterBoundsProp(PropertiesParser.BoundsPropContext ctx) { kinds.add("bounds"); }
			@Override public void enterCtlProp(PropertiesParser.CtlPropContext ctx) { kinds.add("ctl"); }
			@Override public void enterLtlProp(PropertiesParser.LtlPropContext ctx) { kinds.add("ltl"); }
		}, properties);
		assertEquals(List.of("\"Busy\"", "atom", "r1", "reachable", "i1", "invariant", "n1", "never",
				"b1", "bounds", "c1", "ctl", "c2", "ctl", "l1", "ltl"), kinds);

		// visitBpPrimary does not descend, so the places inside a bounds term are reported once as
		// "bound ..." and not again as references. Numbers and true or false are not collected.
		List<String> seen = new PropertiesBaseVisitor<List<String>>() {
			@Override protected List<String> defaultResult() { return new ArrayList<>(); }
			@Override protected List<String> aggregateResult(List<String> all, List<String> next) { all.addAll(next); return all; }
			@Override public List<String> visitReference(PropertiesParser.ReferenceContext ctx) { return new ArrayList<>(List.of(ctx.getText())); }
			@Override public List<String> visitAtomReference(PropertiesParser.AtomReferenceContext ctx) { return new ArrayList<>(List.of(ctx.getText())); }
			@Override public List<String> visitComparisonOperators(PropertiesParser.ComparisonOperatorsContext ctx) { return new ArrayList<>(List.of(ctx.getText())); }
			@Override public List<String> visitBpPrimary(PropertiesParser.BpPrimaryContext ctx) { return new ArrayList<>(List.of("bound " + ctx.getText())); }
		}.visit(properties);
		// Entries follow tree order: the left side's references, then the operator, then the right
		// side's. The quoted "tool" keeps its quotes.
		assertEquals(List.of("busy", ">=",
				"busy", "tool", ">=", "idle", "==",
				"idle", "busy", "<=", "@Busy",
				"\"tool\"", ">",
				"bound busy", "bound tool",
				"idle", "<=", "tool", ">", "@Busy",
				"idle", ">=", "busy", "==",
				"busy", "==", "tool", ">=", "idle", "=="), seen);
	}

	@Test
	void groupsBooleanCtlAndLtlOperatorsByPrecedence() {
		// In reachable bodies every boolean node is a predicate, so only [ ] appears.
		assertEquals("[[[! a>1] && b>1] || c>1]", grouping("reachable", "!a > 1 && b > 1 || c > 1"));
		assertEquals("[a>1 && [b>1 || c>1]]", grouping("reachable", "a > 1 && (b > 1 || c > 1)"));
		assertEquals("[(a+1)>2 && true]", grouping("invariant", "(a + 1) > 2 && true"));
		// At the top of a ctl body, EF binds tighter than &&, and the boolean operators become
		// formula nodes with ( ).
		assertEquals("(((EF a>1) && b>1) || c>1)", grouping("ctl", "EF a > 1 && b > 1 || c > 1"));
		// -> is loosest, then ||, then &&, then !, and AX binds tighter than !. E ( ... U ... )
		// prints without its parentheses.
		assertEquals("((a>1 || (b>1 && (! (AX c>1)))) -> (E a>1 U b>1))", grouping("ctl", "a > 1 || b > 1 && !AX c > 1 -> E (a > 1 U b > 1)"));
		assertEquals("(AG [a>1 && [! b>1]])", grouping("ctl", "AG (a > 1 && !b > 1)"));
		assertEquals("((((G a>1) U b>1) && (X c>1)) || d>1)", grouping("ltl", "G a > 1 U b > 1 && X c > 1 || d > 1"));
		assertEquals("((F a>1) <-> [a>1 || b>1])", grouping("ltl", "F a > 1 <-> (a > 1 || b > 1)"));
		// The -> takes the whole <-> as its right side.
		assertEquals("(a>1 -> (b>1 <-> c>1))", grouping("ctl", "a > 1 -> b > 1 <-> c > 1"));
		// Both U and -> nest to the right: a U (b U c), and d -> e under the first ->.
		assertEquals("((a>1 U (b>1 U c>1)) -> (d>1 -> e>1))", grouping("ltl", "a > 1 U b > 1 U c > 1 -> d > 1 -> e > 1"));
	}

	@Test
	void reportsSyntaxErrors() {
		// A missing ';' between properties, an unknown kind, a dangling &&, E without U, and an
		// unclosed parenthesis.
		for (String text : List.of(
				"property r1 [reachable] : a > 1\nproperty r2 [reachable] : a > 1 ;",
				"property r1 [reach] : a > 1 ;",
				"property r1 [reachable] : a > 1 && ;",
				"property c1 [ctl] : E (a > 1) ;",
				"property l1 [ltl] : G (a > 1 ;")) {
			PropertiesParser parser = parser(text);
			parser.properties();
			assertTrue(parser.getNumberOfSyntaxErrors() > 0, text);
		}
	}
}
