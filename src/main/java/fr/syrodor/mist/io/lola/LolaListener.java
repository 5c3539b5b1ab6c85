package fr.syrodor.mist.io.lola;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link LolaParser}.
 */
public interface LolaListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link LolaParser#net}.
	 * @param ctx the parse tree
	 */
	void enterNet(LolaParser.NetContext ctx);
	/**
	 * Exit a parse tree produced by {@link LolaParser#net}.
	 * @param ctx the parse tree
	 */
	void exitNet(LolaParser.NetContext ctx);
	/**
	 * Enter a parse tree produced by {@link LolaParser#placeDecl}.
	 * @param ctx the parse tree
	 */
	void enterPlaceDecl(LolaParser.PlaceDeclContext ctx);
	/**
	 * Exit a parse tree produced by {@link LolaParser#placeDecl}.
	 * @param ctx the parse tree
	 */
	void exitPlaceDecl(LolaParser.PlaceDeclContext ctx);
	/**
	 * Enter a parse tree produced by {@link LolaParser#place}.
	 * @param ctx the parse tree
	 */
	void enterPlace(LolaParser.PlaceContext ctx);
	/**
	 * Exit a parse tree produced by {@link LolaParser#place}.
	 * @param ctx the parse tree
	 */
	void exitPlace(LolaParser.PlaceContext ctx);
	/**
	 * Enter a parse tree produced by {@link LolaParser#markDecl}.
	 * @param ctx the parse tree
	 */
	void enterMarkDecl(LolaParser.MarkDeclContext ctx);
	/**
	 * Exit a parse tree produced by {@link LolaParser#markDecl}.
	 * @param ctx the parse tree
	 */
	void exitMarkDecl(LolaParser.MarkDeclContext ctx);
	/**
	 * Enter a parse tree produced by {@link LolaParser#mark}.
	 * @param ctx the parse tree
	 */
	void enterMark(LolaParser.MarkContext ctx);
	/**
	 * Exit a parse tree produced by {@link LolaParser#mark}.
	 * @param ctx the parse tree
	 */
	void exitMark(LolaParser.MarkContext ctx);
	/**
	 * Enter a parse tree produced by {@link LolaParser#transDecl}.
	 * @param ctx the parse tree
	 */
	void enterTransDecl(LolaParser.TransDeclContext ctx);
	/**
	 * Exit a parse tree produced by {@link LolaParser#transDecl}.
	 * @param ctx the parse tree
	 */
	void exitTransDecl(LolaParser.TransDeclContext ctx);
	/**
	 * Enter a parse tree produced by {@link LolaParser#transition}.
	 * @param ctx the parse tree
	 */
	void enterTransition(LolaParser.TransitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link LolaParser#transition}.
	 * @param ctx the parse tree
	 */
	void exitTransition(LolaParser.TransitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link LolaParser#prevalue}.
	 * @param ctx the parse tree
	 */
	void enterPrevalue(LolaParser.PrevalueContext ctx);
	/**
	 * Exit a parse tree produced by {@link LolaParser#prevalue}.
	 * @param ctx the parse tree
	 */
	void exitPrevalue(LolaParser.PrevalueContext ctx);
	/**
	 * Enter a parse tree produced by {@link LolaParser#postvalue}.
	 * @param ctx the parse tree
	 */
	void enterPostvalue(LolaParser.PostvalueContext ctx);
	/**
	 * Exit a parse tree produced by {@link LolaParser#postvalue}.
	 * @param ctx the parse tree
	 */
	void exitPostvalue(LolaParser.PostvalueContext ctx);
	/**
	 * Enter a parse tree produced by {@link LolaParser#ctl}.
	 * @param ctx the parse tree
	 */
	void enterCtl(LolaParser.CtlContext ctx);
	/**
	 * Exit a parse tree produced by {@link LolaParser#ctl}.
	 * @param ctx the parse tree
	 */
	void exitCtl(LolaParser.CtlContext ctx);
	/**
	 * Enter a parse tree produced by {@link LolaParser#boolPred}.
	 * @param ctx the parse tree
	 */
	void enterBoolPred(LolaParser.BoolPredContext ctx);
	/**
	 * Exit a parse tree produced by {@link LolaParser#boolPred}.
	 * @param ctx the parse tree
	 */
	void exitBoolPred(LolaParser.BoolPredContext ctx);
	/**
	 * Enter a parse tree produced by {@link LolaParser#comparison}.
	 * @param ctx the parse tree
	 */
	void enterComparison(LolaParser.ComparisonContext ctx);
	/**
	 * Exit a parse tree produced by {@link LolaParser#comparison}.
	 * @param ctx the parse tree
	 */
	void exitComparison(LolaParser.ComparisonContext ctx);
	/**
	 * Enter a parse tree produced by {@link LolaParser#expr}.
	 * @param ctx the parse tree
	 */
	void enterExpr(LolaParser.ExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link LolaParser#expr}.
	 * @param ctx the parse tree
	 */
	void exitExpr(LolaParser.ExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link LolaParser#placeref}.
	 * @param ctx the parse tree
	 */
	void enterPlaceref(LolaParser.PlacerefContext ctx);
	/**
	 * Exit a parse tree produced by {@link LolaParser#placeref}.
	 * @param ctx the parse tree
	 */
	void exitPlaceref(LolaParser.PlacerefContext ctx);
	/**
	 * Enter a parse tree produced by {@link LolaParser#constant}.
	 * @param ctx the parse tree
	 */
	void enterConstant(LolaParser.ConstantContext ctx);
	/**
	 * Exit a parse tree produced by {@link LolaParser#constant}.
	 * @param ctx the parse tree
	 */
	void exitConstant(LolaParser.ConstantContext ctx);
}
