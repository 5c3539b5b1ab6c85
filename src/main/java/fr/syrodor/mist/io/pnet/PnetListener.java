package fr.syrodor.mist.io.pnet;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link PnetParser}.
 */
public interface PnetListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link PnetParser#net}.
	 * @param ctx the parse tree
	 */
	void enterNet(PnetParser.NetContext ctx);
	/**
	 * Exit a parse tree produced by {@link PnetParser#net}.
	 * @param ctx the parse tree
	 */
	void exitNet(PnetParser.NetContext ctx);
	/**
	 * Enter a parse tree produced by {@link PnetParser#placeDecl}.
	 * @param ctx the parse tree
	 */
	void enterPlaceDecl(PnetParser.PlaceDeclContext ctx);
	/**
	 * Exit a parse tree produced by {@link PnetParser#placeDecl}.
	 * @param ctx the parse tree
	 */
	void exitPlaceDecl(PnetParser.PlaceDeclContext ctx);
	/**
	 * Enter a parse tree produced by {@link PnetParser#placeSet}.
	 * @param ctx the parse tree
	 */
	void enterPlaceSet(PnetParser.PlaceSetContext ctx);
	/**
	 * Exit a parse tree produced by {@link PnetParser#placeSet}.
	 * @param ctx the parse tree
	 */
	void exitPlaceSet(PnetParser.PlaceSetContext ctx);
	/**
	 * Enter a parse tree produced by {@link PnetParser#place}.
	 * @param ctx the parse tree
	 */
	void enterPlace(PnetParser.PlaceContext ctx);
	/**
	 * Exit a parse tree produced by {@link PnetParser#place}.
	 * @param ctx the parse tree
	 */
	void exitPlace(PnetParser.PlaceContext ctx);
	/**
	 * Enter a parse tree produced by {@link PnetParser#transDecl}.
	 * @param ctx the parse tree
	 */
	void enterTransDecl(PnetParser.TransDeclContext ctx);
	/**
	 * Exit a parse tree produced by {@link PnetParser#transDecl}.
	 * @param ctx the parse tree
	 */
	void exitTransDecl(PnetParser.TransDeclContext ctx);
	/**
	 * Enter a parse tree produced by {@link PnetParser#transition}.
	 * @param ctx the parse tree
	 */
	void enterTransition(PnetParser.TransitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PnetParser#transition}.
	 * @param ctx the parse tree
	 */
	void exitTransition(PnetParser.TransitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PnetParser#arcsDecl}.
	 * @param ctx the parse tree
	 */
	void enterArcsDecl(PnetParser.ArcsDeclContext ctx);
	/**
	 * Exit a parse tree produced by {@link PnetParser#arcsDecl}.
	 * @param ctx the parse tree
	 */
	void exitArcsDecl(PnetParser.ArcsDeclContext ctx);
	/**
	 * Enter a parse tree produced by {@link PnetParser#arc}.
	 * @param ctx the parse tree
	 */
	void enterArc(PnetParser.ArcContext ctx);
	/**
	 * Exit a parse tree produced by {@link PnetParser#arc}.
	 * @param ctx the parse tree
	 */
	void exitArc(PnetParser.ArcContext ctx);
	/**
	 * Enter a parse tree produced by {@link PnetParser#initDecl}.
	 * @param ctx the parse tree
	 */
	void enterInitDecl(PnetParser.InitDeclContext ctx);
	/**
	 * Exit a parse tree produced by {@link PnetParser#initDecl}.
	 * @param ctx the parse tree
	 */
	void exitInitDecl(PnetParser.InitDeclContext ctx);
	/**
	 * Enter a parse tree produced by {@link PnetParser#property}.
	 * @param ctx the parse tree
	 */
	void enterProperty(PnetParser.PropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link PnetParser#property}.
	 * @param ctx the parse tree
	 */
	void exitProperty(PnetParser.PropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link PnetParser#boolPred}.
	 * @param ctx the parse tree
	 */
	void enterBoolPred(PnetParser.BoolPredContext ctx);
	/**
	 * Exit a parse tree produced by {@link PnetParser#boolPred}.
	 * @param ctx the parse tree
	 */
	void exitBoolPred(PnetParser.BoolPredContext ctx);
	/**
	 * Enter a parse tree produced by {@link PnetParser#comparison}.
	 * @param ctx the parse tree
	 */
	void enterComparison(PnetParser.ComparisonContext ctx);
	/**
	 * Exit a parse tree produced by {@link PnetParser#comparison}.
	 * @param ctx the parse tree
	 */
	void exitComparison(PnetParser.ComparisonContext ctx);
	/**
	 * Enter a parse tree produced by {@link PnetParser#expr}.
	 * @param ctx the parse tree
	 */
	void enterExpr(PnetParser.ExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link PnetParser#expr}.
	 * @param ctx the parse tree
	 */
	void exitExpr(PnetParser.ExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link PnetParser#placeref}.
	 * @param ctx the parse tree
	 */
	void enterPlaceref(PnetParser.PlacerefContext ctx);
	/**
	 * Exit a parse tree produced by {@link PnetParser#placeref}.
	 * @param ctx the parse tree
	 */
	void exitPlaceref(PnetParser.PlacerefContext ctx);
	/**
	 * Enter a parse tree produced by {@link PnetParser#constant}.
	 * @param ctx the parse tree
	 */
	void enterConstant(PnetParser.ConstantContext ctx);
	/**
	 * Exit a parse tree produced by {@link PnetParser#constant}.
	 * @param ctx the parse tree
	 */
	void exitConstant(PnetParser.ConstantContext ctx);
}
