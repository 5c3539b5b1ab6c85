package fr.syrodor.mist.io.pnet;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link PnetListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class PnetBaseListener implements PnetListener {
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterNet(PnetParser.NetContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitNet(PnetParser.NetContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterPlaceDecl(PnetParser.PlaceDeclContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitPlaceDecl(PnetParser.PlaceDeclContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterPlaceSet(PnetParser.PlaceSetContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitPlaceSet(PnetParser.PlaceSetContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterPlace(PnetParser.PlaceContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitPlace(PnetParser.PlaceContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterTransDecl(PnetParser.TransDeclContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitTransDecl(PnetParser.TransDeclContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterTransition(PnetParser.TransitionContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitTransition(PnetParser.TransitionContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterArcsDecl(PnetParser.ArcsDeclContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitArcsDecl(PnetParser.ArcsDeclContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterArc(PnetParser.ArcContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitArc(PnetParser.ArcContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterInitDecl(PnetParser.InitDeclContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitInitDecl(PnetParser.InitDeclContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterProperty(PnetParser.PropertyContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitProperty(PnetParser.PropertyContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterBoolPred(PnetParser.BoolPredContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitBoolPred(PnetParser.BoolPredContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterComparison(PnetParser.ComparisonContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitComparison(PnetParser.ComparisonContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterExpr(PnetParser.ExprContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitExpr(PnetParser.ExprContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterPlaceref(PnetParser.PlacerefContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitPlaceref(PnetParser.PlacerefContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterConstant(PnetParser.ConstantContext ctx) {  }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitConstant(PnetParser.ConstantContext ctx) {  }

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
