package fr.syrodor.mist.io.pnet;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link PnetParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface PnetVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link PnetParser#net}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNet(PnetParser.NetContext ctx);
	/**
	 * Visit a parse tree produced by {@link PnetParser#placeDecl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlaceDecl(PnetParser.PlaceDeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link PnetParser#placeSet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlaceSet(PnetParser.PlaceSetContext ctx);
	/**
	 * Visit a parse tree produced by {@link PnetParser#place}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlace(PnetParser.PlaceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PnetParser#transDecl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransDecl(PnetParser.TransDeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link PnetParser#transition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransition(PnetParser.TransitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PnetParser#arcsDecl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArcsDecl(PnetParser.ArcsDeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link PnetParser#arc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArc(PnetParser.ArcContext ctx);
	/**
	 * Visit a parse tree produced by {@link PnetParser#initDecl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInitDecl(PnetParser.InitDeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link PnetParser#property}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProperty(PnetParser.PropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PnetParser#boolPred}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolPred(PnetParser.BoolPredContext ctx);
	/**
	 * Visit a parse tree produced by {@link PnetParser#comparison}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComparison(PnetParser.ComparisonContext ctx);
	/**
	 * Visit a parse tree produced by {@link PnetParser#expr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpr(PnetParser.ExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link PnetParser#placeref}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlaceref(PnetParser.PlacerefContext ctx);
	/**
	 * Visit a parse tree produced by {@link PnetParser#constant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstant(PnetParser.ConstantContext ctx);
}
