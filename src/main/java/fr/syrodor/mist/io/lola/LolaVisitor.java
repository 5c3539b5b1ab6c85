package fr.syrodor.mist.io.lola;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link LolaParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface LolaVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link LolaParser#net}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNet(LolaParser.NetContext ctx);
	/**
	 * Visit a parse tree produced by {@link LolaParser#placeDecl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlaceDecl(LolaParser.PlaceDeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link LolaParser#place}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlace(LolaParser.PlaceContext ctx);
	/**
	 * Visit a parse tree produced by {@link LolaParser#markDecl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMarkDecl(LolaParser.MarkDeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link LolaParser#mark}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMark(LolaParser.MarkContext ctx);
	/**
	 * Visit a parse tree produced by {@link LolaParser#transDecl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransDecl(LolaParser.TransDeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link LolaParser#transition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransition(LolaParser.TransitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link LolaParser#prevalue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrevalue(LolaParser.PrevalueContext ctx);
	/**
	 * Visit a parse tree produced by {@link LolaParser#postvalue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPostvalue(LolaParser.PostvalueContext ctx);
	/**
	 * Visit a parse tree produced by {@link LolaParser#ctl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCtl(LolaParser.CtlContext ctx);
	/**
	 * Visit a parse tree produced by {@link LolaParser#boolPred}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolPred(LolaParser.BoolPredContext ctx);
	/**
	 * Visit a parse tree produced by {@link LolaParser#comparison}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComparison(LolaParser.ComparisonContext ctx);
	/**
	 * Visit a parse tree produced by {@link LolaParser#expr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpr(LolaParser.ExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link LolaParser#placeref}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlaceref(LolaParser.PlacerefContext ctx);
	/**
	 * Visit a parse tree produced by {@link LolaParser#constant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstant(LolaParser.ConstantContext ctx);
}
