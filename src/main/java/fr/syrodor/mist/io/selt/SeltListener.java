/*
 * Enter and exit callbacks for walking a Selt parse tree, one pair per rule context.
 */
package fr.syrodor.mist.io.selt;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface SeltListener extends ParseTreeListener {
	/**
	 * A tree walker calls each enter before visiting the node's children and the matching exit
	 * after them.
	 */
	void enterCtl(SeltParser.CtlContext ctx);
	void exitCtl(SeltParser.CtlContext ctx);

	void enterBoolPred(SeltParser.BoolPredContext ctx);
	void exitBoolPred(SeltParser.BoolPredContext ctx);

	void enterComparison(SeltParser.ComparisonContext ctx);
	void exitComparison(SeltParser.ComparisonContext ctx);

	void enterExpr(SeltParser.ExprContext ctx);
	void exitExpr(SeltParser.ExprContext ctx);

	void enterPlaceref(SeltParser.PlacerefContext ctx);
	void exitPlaceref(SeltParser.PlacerefContext ctx);

	void enterConstant(SeltParser.ConstantContext ctx);
	void exitConstant(SeltParser.ConstantContext ctx);
}
