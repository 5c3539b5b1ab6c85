/*
 * Tests the parser generated for a time Petri net format with transitions that have an optional
 * interval, input and output places with optional weights, and place declarations with an optional
 * marking. A listener records each transition with its interval and arcs in source order, and a
 * visitor turns the place declarations into name=count pairs. The last test expects syntax errors
 * for truncated inputs.
 */
package fr.syrodor.mist.io.tpn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class TpnTest {
	static TpnParser parser(String text) {
		return new TpnParser(new CommonTokenStream(new TpnLexer(CharStreams.fromString(text))));
	}

	@Test
	void readsANetWithAListenerAndAVisitor() {
		TpnParser parser = parser("""
				# two workers share a tool
				net shared_tool
				tr take [0,w[ idle tool -> busy
				tr give ]1,3] busy -> idle tool*1
				tr lose busy*2 ->
				pl idle (2)
				pl tool (1)
				pl busy
				""");
		TpnParser.SpecContext spec = parser.spec();
		assertEquals(0, parser.getNumberOfSyntaxErrors());

		List<String> arcs = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new TpnBaseListener() {
			@Override public void enterTransition(TpnParser.TransitionContext ctx) {
				// INTERVAL is null for a transition without one, such as "lose".
				arcs.add("tr " + ctx.NAME().getText() + (ctx.INTERVAL() == null ? "" : " " + ctx.INTERVAL().getText()));
			}
			@Override public void enterPrePlace(TpnParser.PrePlaceContext ctx) { arcs.add("in " + ctx.getText()); }
			@Override public void enterPostPlace(TpnParser.PostPlaceContext ctx) { arcs.add("out " + ctx.getText()); }
		}, spec);
		assertEquals(List.of("tr take [0,w[", "in idle", "in tool", "out busy",
				"tr give ]1,3]", "in busy", "out idle", "out tool*1",
				"tr lose", "in busy*2"), arcs);

		String markings = new TpnBaseVisitor<String>() {
			@Override protected String defaultResult() { return ""; }
			@Override protected String aggregateResult(String all, String next) { return all + next; }
			@Override public String visitPlaceDecl(TpnParser.PlaceDeclContext ctx) {
				// A place without a "(n)" marking is printed as 0, so "pl busy" gives busy=0.
				return ctx.place().getText() + "=" + (ctx.NUMBER() == null ? "0" : ctx.NUMBER().getText()) + " ";
			}
		}.visit(spec);
		assertEquals("idle=2 tool=1 busy=0 ", markings);
	}

	@Test
	void reportsSyntaxErrors() {
		// An unclosed interval, a missing arrow, an unclosed marking, and "net" without a name.
		for (String text : List.of("tr take [0,w idle -> busy", "tr take [0,w[ idle busy\npl idle", "pl idle (2", "net")) {
			TpnParser parser = parser(text);
			parser.spec();
			assertTrue(parser.getNumberOfSyntaxErrors() > 0, text);
		}
	}
}
