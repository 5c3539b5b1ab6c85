/*
 * Tests the parser generated for Lola net text by building a lexer, token stream and parser from a
 * string, running a start rule, and checking the syntax error count before reading the tree. One
 * test walks a small net with a listener to record places, markings, transitions and arcs in
 * source order, and runs a visitor to collect its comparisons. grouping() prints a formula with
 * brackets that expose how operator precedence nested it. The last test only checks that broken
 * inputs make the parser count at least one error.
 */
package fr.syrodor.mist.io.lola;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.RuleNode;
import org.junit.jupiter.api.Test;

class LolaTest {
	static LolaParser parser(String text) {
		// A fresh parser per string. Errors are only counted and recovered from, so callers must
		// read getNumberOfSyntaxErrors after parsing rather than expect an exception.
		return new LolaParser(new CommonTokenStream(new LolaLexer(CharStreams.fromString(text))));
	}

	/** The formula with its grouping shown: [ ] around a boolPred, ( ) around a ctl or an expr. */
	static String grouping(String formula) {
		// The formula is wrapped in a minimal net with one place and an empty marking, because the
		// ctl node is reached through the net rule.
		LolaParser parser = parser("PLACE a; MARKING ; FORMULA " + formula);
		ParseTree ctl = parser.net().ctl();
		assertEquals(0, parser.getNumberOfSyntaxErrors(), formula);
		return new LolaBaseVisitor<String>() {
			// Every rule node lands here because no visitX method is overridden. Children are
			// joined with spaces, and source parentheses are dropped so only the brackets added
			// below show the nesting.
			@Override public String visitChildren(RuleNode node) {
				List<String> parts = new ArrayList<>();
				for (int i = 0; i < node.getChildCount(); i++) {
					ParseTree child = node.getChild(i);
					// Terminals give their own text; rule children recurse, so the string is built
					// bottom-up.
					String text = child instanceof RuleNode ? visit(child) : child.getText();
					if (!text.equals("(") && !text.equals(")")) parts.add(text);
				}
				String inside = String.join(" ", parts);
				// Nodes with one remaining child pass through unwrapped, which stops
				// precedence-level chains from stacking brackets. Comparisons stay flat; for "a -
				// 1 + 2 * b >= 0" only the expr sides get ( ), giving "((a - 1) + (2 * b)) >= 0".
				if (parts.size() == 1 || node instanceof LolaParser.ComparisonContext) return inside;
				return node instanceof LolaParser.BoolPredContext ? "[" + inside + "]" : "(" + inside + ")";
			}
		}.visit(ctl);
	}

	@Test
	void readsANetWithAListenerAndAVisitor() {
		LolaParser parser = parser("""
				{ two workers share a tool }
				PLACE idle, busy, tool;
				MARKING idle: 2, tool: 1;
				TRANSITION take
				  CONSUME idle: 1, tool: 1;
				  PRODUCE busy: 1;
				TRANSITION give
				  CONSUME busy: 1;
				  PRODUCE idle: 1, tool: 1;
				FORMULA AG (busy + 2 * tool <= 3 OR NOT idle = 0) AND EF busy >= 1
				""");
		LolaParser.NetContext net = parser.net();
		assertEquals(0, parser.getNumberOfSyntaxErrors());

		List<String> seen = new ArrayList<>();
		// Enter callbacks fire in preorder, so the list follows the order of the text, and each
		// transition comes before its consume and produce entries.
		ParseTreeWalker.DEFAULT.walk(new LolaBaseListener() {
			@Override public void enterPlace(LolaParser.PlaceContext ctx) { seen.add("place " + ctx.getText()); }
			@Override public void enterMark(LolaParser.MarkContext ctx) { seen.add("mark " + ctx.getText()); }
			@Override public void enterTransition(LolaParser.TransitionContext ctx) { seen.add("transition " + ctx.getText()); }
			@Override public void enterPrevalue(LolaParser.PrevalueContext ctx) { seen.add("consume " + ctx.getText()); }
			@Override public void enterPostvalue(LolaParser.PostvalueContext ctx) { seen.add("produce " + ctx.getText()); }
		}, net);
		// getText joins token texts without whitespace, hence "idle:2" for "idle: 2".
		assertEquals(List.of("place idle", "place busy", "place tool", "mark idle:2", "mark tool:1",
				"transition take", "consume idle:1", "consume tool:1", "produce busy:1",
				"transition give", "consume busy:1", "produce idle:1", "produce tool:1"), seen);

		// defaultResult and aggregateResult make every other node return the concatenation of its
		// children. visitComparison does not descend and reads its operator as child 1, between
		// its two exprs.
		String comparisons = new LolaBaseVisitor<String>() {
			@Override protected String defaultResult() { return ""; }
			@Override protected String aggregateResult(String all, String next) { return all + next; }
			@Override public String visitComparison(LolaParser.ComparisonContext ctx) {
				return ctx.expr().stream().map(e -> e.getText()).collect(Collectors.joining(" " + ctx.getChild(1).getText() + " ", "", "; "));
			}
		}.visit(net);
		assertEquals("busy+2*tool <= 3; idle = 0; busy >= 1; ", comparisons);
	}

	@Test
	void groupsTheOperatorsByPrecedence() {
		// NOT binds tighter than AND, and AND tighter than OR; [ ] marks a boolPred node and ( ) a
		// ctl node.
		assertEquals("(([NOT a = 0] AND b = 0) OR c = 0)", grouping("NOT a = 0 AND b = 0 OR c = 0"));
		assertEquals("((EF a = 0) AND b = 0)", grouping("EF a = 0 AND b = 0"));
		assertEquals("(a = 0 OR (b = 0 AND (EF c = 0)))", grouping("a = 0 OR b = 0 AND EF c = 0"));
		assertEquals("((NOT (AX a = 0)) OR TRUE)", grouping("NOT AX a = 0 OR TRUE"));
		// Inside the parentheses after AG, the operators parse as boolPred, so they get [ ] rather
		// than ( ).
		assertEquals("(AG [a = 0 OR [[NOT b = 0] AND c = 0]])", grouping("AG (a = 0 OR NOT b = 0 AND c = 0)"));
		assertEquals("(AF (a = 0 AND (EG b = 0)))", grouping("AF (a = 0 AND EG b = 0)"));
		assertEquals("((a - 1) + (2 * b)) >= 0", grouping("a - 1 + 2 * b >= 0"));
	}

	@Test
	void reportsSyntaxErrors() {
		// Missing ';' after the places, missing ';' after the marking, a dangling AND, a stray
		// trailing name, and a '$'. Only the count is checked, not the error position.
		for (String net : List.of(
				"PLACE a MARKING ;",
				"PLACE a; MARKING a: 1 TRANSITION t CONSUME ; PRODUCE ;",
				"PLACE a; MARKING ; FORMULA EF a = 1 AND",
				"PLACE a; MARKING ; FORMULA a = 1 b",
				"PLACE a; MARKING ; $")) {
			LolaParser parser = parser(net);
			parser.net();
			assertTrue(parser.getNumberOfSyntaxErrors() > 0, net);
		}
	}
}
