package fr.syrodor.mist.io.tpn;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link TpnParser}.
 */
public interface TpnListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link TpnParser#spec}.
	 * @param ctx the parse tree
	 */
	void enterSpec(TpnParser.SpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link TpnParser#spec}.
	 * @param ctx the parse tree
	 */
	void exitSpec(TpnParser.SpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link TpnParser#placeDecl}.
	 * @param ctx the parse tree
	 */
	void enterPlaceDecl(TpnParser.PlaceDeclContext ctx);
	/**
	 * Exit a parse tree produced by {@link TpnParser#placeDecl}.
	 * @param ctx the parse tree
	 */
	void exitPlaceDecl(TpnParser.PlaceDeclContext ctx);
	/**
	 * Enter a parse tree produced by {@link TpnParser#place}.
	 * @param ctx the parse tree
	 */
	void enterPlace(TpnParser.PlaceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TpnParser#place}.
	 * @param ctx the parse tree
	 */
	void exitPlace(TpnParser.PlaceContext ctx);
	/**
	 * Enter a parse tree produced by {@link TpnParser#transition}.
	 * @param ctx the parse tree
	 */
	void enterTransition(TpnParser.TransitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TpnParser#transition}.
	 * @param ctx the parse tree
	 */
	void exitTransition(TpnParser.TransitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link TpnParser#prePlace}.
	 * @param ctx the parse tree
	 */
	void enterPrePlace(TpnParser.PrePlaceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TpnParser#prePlace}.
	 * @param ctx the parse tree
	 */
	void exitPrePlace(TpnParser.PrePlaceContext ctx);
	/**
	 * Enter a parse tree produced by {@link TpnParser#postPlace}.
	 * @param ctx the parse tree
	 */
	void enterPostPlace(TpnParser.PostPlaceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TpnParser#postPlace}.
	 * @param ctx the parse tree
	 */
	void exitPostPlace(TpnParser.PostPlaceContext ctx);
}
