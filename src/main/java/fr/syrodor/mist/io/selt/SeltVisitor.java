/*
 * Visit methods for a Selt parse tree, one per rule context, each returning a T; each
 * implementation decides whether to descend into children.
 */
package fr.syrodor.mist.io.selt;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface SeltVisitor<T> extends ParseTreeVisitor<T> {
	T visitCtl(SeltParser.CtlContext ctx);

	T visitBoolPred(SeltParser.BoolPredContext ctx);

	T visitComparison(SeltParser.ComparisonContext ctx);

	T visitExpr(SeltParser.ExprContext ctx);

	T visitPlaceref(SeltParser.PlacerefContext ctx);

	T visitConstant(SeltParser.ConstantContext ctx);
}
