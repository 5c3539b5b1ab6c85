package fr.syrodor.mist.io.lola;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link LolaListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class LolaBaseListener implements LolaListener {
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterNet(LolaParser.NetContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitNet(LolaParser.NetContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterPlaceDecl(LolaParser.PlaceDeclContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitPlaceDecl(LolaParser.PlaceDeclContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterPlace(LolaParser.PlaceContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitPlace(LolaParser.PlaceContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterMarkDecl(LolaParser.MarkDeclContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitMarkDecl(LolaParser.MarkDeclContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterMark(LolaParser.MarkContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitMark(LolaParser.MarkContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterTransDecl(LolaParser.TransDeclContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitTransDecl(LolaParser.TransDeclContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterTransition(LolaParser.TransitionContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitTransition(LolaParser.TransitionContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterPrevalue(LolaParser.PrevalueContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitPrevalue(LolaParser.PrevalueContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterPostvalue(LolaParser.PostvalueContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitPostvalue(LolaParser.PostvalueContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCtl(LolaParser.CtlContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCtl(LolaParser.CtlContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterBoolPred(LolaParser.BoolPredContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitBoolPred(LolaParser.BoolPredContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterComparison(LolaParser.ComparisonContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitComparison(LolaParser.ComparisonContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterExpr(LolaParser.ExprContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitExpr(LolaParser.ExprContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterPlaceref(LolaParser.PlacerefContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitPlaceref(LolaParser.PlacerefContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterConstant(LolaParser.ConstantContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitConstant(LolaParser.ConstantContext ctx) {  }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void visitTerminal(TerminalNode node) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void visitErrorNode(ErrorNode node) {  }

}
