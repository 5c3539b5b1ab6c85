package fr.syrodor.mist.io.tpn;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link TpnParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface TpnVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link TpnParser#spec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpec(TpnParser.SpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link TpnParser#placeDecl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlaceDecl(TpnParser.PlaceDeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link TpnParser#place}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlace(TpnParser.PlaceContext ctx);
	/**
	 * Visit a parse tree produced by {@link TpnParser#transition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransition(TpnParser.TransitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link TpnParser#prePlace}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrePlace(TpnParser.PrePlaceContext ctx);
	/**
	 * Visit a parse tree produced by {@link TpnParser#postPlace}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPostPlace(TpnParser.PostPlaceContext ctx);
}
