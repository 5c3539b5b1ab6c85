/*
 * Tests the parser generated for Selt formulas, whose start rule ctl is run directly on the
 * formula text. A listener collects comparisons and place references across several formulas.
 * grouping() prints each formula with [ ] around boolPred nodes and ( ) around the rest to show
 * operator precedence and nesting. The last test expects syntax errors for broken formulas.
 */
package fr.syrodor.mist.io.selt;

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

class SeltTest {
	static SeltParser parser(String text) {
		return new SeltParser(new CommonTokenStream(new SeltLexer(CharStreams.fromString(text))));
	}

	/** The formula with its grouping shown: [ ] around a boolPred, ( ) around a ctl or an expr. */
	static String grouping(String formula) {
		SeltParser parser = parser(formula);
		SeltParser.CtlContext ctl = parser.ctl();
		assertEquals(0, parser.getNumberOfSyntaxErrors(), formula);
		return new SeltBaseVisitor<String>() {
			@Override public String visitChildren(RuleNode node) {
				List<String> parts = new ArrayList<>();
				for (int i = 0; i < node.getChildCount(); i++) {
					ParseTree child = node.getChild(i);
					String text = child instanceof RuleNode ? visit(child) : child.getText();
					// The ';' and EOF tokens are dropped as well as parentheses, so a formula
					// prints the same with or without a trailing ';'.
					if (!List.of("(", ")", ";", "<EOF>").contains(text)) parts.add(text);
				}
				String inside = String.join(" ", parts);
				// Single-part nodes pass through and comparisons stay unwrapped, e.g. "busy = 2 *
				// tool" gives "busy = (2 * tool)".
				if (parts.size() == 1 || node instanceof SeltParser.ComparisonContext) return inside;
				return node instanceof SeltParser.BoolPredContext ? "[" + inside + "]" : "(" + inside + ")";
			}
		}.visit(ctl);
	}

	@Test
	void readsFormulasWithAListenerAndAVisitor() {
		// In Java source "/\\" is the two characters /\ and "\\/" is \/.
		List<String> formulas = List.of(
				"[] <> (busy >= 1 /\\ tool = 0);",
				"[] (idle + busy = 2) => <> tool",
				"- <> (busy > 1 \\/ F)",
				"(idle >= 1) U (busy = 2 * tool)",
				"[] (busy => () idle)");
		List<String> comparisons = new ArrayList<>();
		List<String> places = new ArrayList<>();
		for (String formula : formulas) {
			SeltParser parser = parser(formula);
			SeltParser.CtlContext ctl = parser.ctl();
			assertEquals(0, parser.getNumberOfSyntaxErrors(), formula);
			ParseTreeWalker.DEFAULT.walk(new SeltBaseListener() {
				// A bare place such as "tool" after <> still forms a comparison, and places inside
				// comparisons are also listed, so both lists follow the text order.
				@Override public void enterComparison(SeltParser.ComparisonContext ctx) { comparisons.add(ctx.getText()); }
				@Override public void enterPlaceref(SeltParser.PlacerefContext ctx) { places.add(ctx.getText()); }
			}, ctl);
		}
		assertEquals(List.of("busy>=1", "tool=0", "idle+busy=2", "tool", "busy>1", "idle>=1", "busy=2*tool", "busy", "idle"), comparisons);
		assertEquals(List.of("busy", "tool", "idle", "busy", "tool", "busy", "idle", "busy", "tool", "busy", "idle"), places);

		// In the second formula [] takes only "idle + busy" before the "= 2".
		assertEquals(List.of(
				"([] (<> [busy >= 1 /\\ tool = 0]))",
				"(([] (idle + busy) = 2) => (<> tool))",
				"(- (<> [busy > 1 \\/ F]))",
				"(idle >= 1 U busy = (2 * tool))",
				"([] (busy => (() idle)))"), formulas.stream().map(SeltTest::grouping).toList());
	}

	@Test
	void groupsTheOperatorsByPrecedence() {
		// [] binds tighter than /\, and /\ tighter than \/.
		assertEquals("(([] a) /\\ b)", grouping("[] a /\\ b"));
		assertEquals("(a \\/ (b /\\ ([] c)))", grouping("a \\/ b /\\ [] c"));
		// - binds tightest; then /\, \/, U, and => is loosest.
		assertEquals("(((([- a] /\\ b) \\/ c) U d) => e)", grouping("- a /\\ b \\/ c U d => e"));
		assertEquals("((a U b) <=> c)", grouping("a U b <=> c"));
		assertEquals("(<> [[- a] \\/ [b /\\ T]])", grouping("<> (- a \\/ b /\\ T)"));
		// U and => both nest to the right.
		assertEquals("(a => ((b U (c U d)) => e))", grouping("a => b U c U d => e"));
		assertEquals("(<> [a => [b <=> c]])", grouping("<> (a => b <=> c)"));
	}

	@Test
	void reportsSyntaxErrors() {
		// Unclosed and unopened parentheses, a dangling /\, a stray name, a doubled ';', and a
		// '$'.
		for (String formula : List.of("[] (a", "a)", "a /\\", "[] a b", "a ;;", "a $")) {
			SeltParser parser = parser(formula);
			parser.ctl();
			assertTrue(parser.getNumberOfSyntaxErrors() > 0, formula);
		}
	}
}
