/*
 * Tests the parser generated for a specification made of vars, rules, init, target and invariants
 * sections. A listener records declared variables and, for each rule, its guards and its updates,
 * which the grammar splits into decreasing and increasing ones. A visitor reports initial
 * constraints, target constraints and whole invariant lines in order. The last test expects syntax
 * errors when separators or required sections are missing.
 */
package fr.syrodor.mist.io.spec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class SpecTest {
	static SpecParser parser(String text) {
		return new SpecParser(new CommonTokenStream(new SpecLexer(CharStreams.fromString(text))));
	}

	@Test
	void readsASpecificationWithAListenerAndAVisitor() {
		SpecParser parser = parser("""
				vars
				    idle busy tool
				rules
				    idle >= 1, tool >= 1 ->
				        idle' = idle - 1,
				        tool' = tool - 1,
				        busy' = busy + 1;
				    busy >= 1 ->
				        busy' = busy - 1,
				        idle' = idle + 1,
				        tool' = tool + 1;
				init
				    idle = 2, busy = 0, tool >= 1
				target
				    busy >= 2, tool = 0
				invariants
				    idle = 1, busy = 1
				    busy = 1, tool = 1
				""");
		SpecParser.SpecContext spec = parser.spec();
		assertEquals(0, parser.getNumberOfSyntaxErrors());

		List<String> seen = new ArrayList<>();
		// A preorder walk, so each "rule" entry comes before its guards and updates. By the
		// expected output, updates that subtract are prevalue nodes and updates that add are
		// postvalue nodes.
		ParseTreeWalker.DEFAULT.walk(new SpecBaseListener() {
			@Override public void enterPlace(SpecParser.PlaceContext ctx) { seen.add("place " + ctx.getText()); }
			@Override public void enterTransDecl(SpecParser.TransDeclContext ctx) { seen.add("rule"); }
			@Override public void enterPrecond(SpecParser.PrecondContext ctx) { seen.add("guard " + ctx.getText()); }
			@Override public void enterPrevalue(SpecParser.PrevalueContext ctx) { seen.add("minus " + ctx.getText()); }
			@Override public void enterPostvalue(SpecParser.PostvalueContext ctx) { seen.add("plus " + ctx.getText()); }
		}, spec);
		assertEquals(List.of("place idle", "place busy", "place tool",
				"rule", "guard idle>=1", "guard tool>=1", "minus idle'=idle-1", "minus tool'=tool-1", "plus busy'=busy+1",
				"rule", "guard busy>=1", "minus busy'=busy-1", "plus idle'=idle+1", "plus tool'=tool+1"), seen);

		// Each override returns a one-element list without descending; other nodes merge their
		// children's lists in order.
		List<String> states = new SpecBaseVisitor<List<String>>() {
			@Override protected List<String> defaultResult() { return new ArrayList<>(); }
			@Override protected List<String> aggregateResult(List<String> all, List<String> next) { all.addAll(next); return all; }
			List<String> one(String text) { return new ArrayList<>(List.of(text)); }
			// Both "=" and ">=" initial constraints count as init, through mark and mark2.
			@Override public List<String> visitMark(SpecParser.MarkContext ctx) { return one("init " + ctx.getText()); }
			@Override public List<String> visitMark2(SpecParser.Mark2Context ctx) { return one("init " + ctx.getText()); }
			@Override public List<String> visitGeqVar(SpecParser.GeqVarContext ctx) { return one("target " + ctx.getText()); }
			@Override public List<String> visitEqVar(SpecParser.EqVarContext ctx) { return one("target " + ctx.getText()); }
			// The whole invariant line is one entry because its equalities are not visited
			// separately.
			@Override public List<String> visitInvariant(SpecParser.InvariantContext ctx) { return one("invariant " + ctx.getText()); }
		}.visit(spec);
		assertEquals(List.of("init idle=2", "init busy=0", "init tool>=1", "target busy>=2", "target tool=0",
				"invariant idle=1,busy=1", "invariant busy=1,tool=1"), states);
	}

	@Test
	void reportsSyntaxErrors() {
		// No arrow, no ';' after a rule, no target section, and an empty invariants section.
		for (String text : List.of(
				"vars a rules a >= 1 a' = a - 1; init a = 1 target a >= 1",
				"vars a rules a >= 1 -> a' = a - 1 init a = 1 target a >= 1",
				"vars a rules a >= 1 -> a' = a + 1; init a = 1",
				"vars a rules init a = 1 target a >= 1 invariants")) {
			SpecParser parser = parser(text);
			parser.spec();
			assertTrue(parser.getNumberOfSyntaxErrors() > 0, text);
		}
	}
}
