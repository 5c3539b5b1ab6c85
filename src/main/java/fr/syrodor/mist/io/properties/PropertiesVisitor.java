package fr.syrodor.mist.io.properties;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link PropertiesParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface PropertiesVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link PropertiesParser#properties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProperties(PropertiesParser.PropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PropertiesParser#property}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProperty(PropertiesParser.PropertyContext ctx);
	/**
	 * Visit a parse tree produced by the {@code logicProp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicProp(PropertiesParser.LogicPropContext ctx);
	/**
	 * Visit a parse tree produced by the {@code boolProp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolProp(PropertiesParser.BoolPropContext ctx);
	/**
	 * Visit a parse tree produced by the {@code boundsProp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoundsProp(PropertiesParser.BoundsPropContext ctx);
	/**
	 * Visit a parse tree produced by the {@code reachableProp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReachableProp(PropertiesParser.ReachablePropContext ctx);
	/**
	 * Visit a parse tree produced by the {@code atomicProp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomicProp(PropertiesParser.AtomicPropContext ctx);
	/**
	 * Visit a parse tree produced by the {@code ctlProp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCtlProp(PropertiesParser.CtlPropContext ctx);
	/**
	 * Visit a parse tree produced by the {@code ltlProp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLtlProp(PropertiesParser.LtlPropContext ctx);
	/**
	 * Visit a parse tree produced by {@link PropertiesParser#constant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstant(PropertiesParser.ConstantContext ctx);
	/**
	 * Visit a parse tree produced by the {@code pAddition}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPAddition(PropertiesParser.PAdditionContext ctx);
	/**
	 * Visit a parse tree produced by the {@code pPrimary}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPPrimary(PropertiesParser.PPrimaryContext ctx);
	/**
	 * Visit a parse tree produced by the {@code pOr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPOr(PropertiesParser.POrContext ctx);
	/**
	 * Visit a parse tree produced by the {@code pAnd}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPAnd(PropertiesParser.PAndContext ctx);
	/**
	 * Visit a parse tree produced by the {@code pNot}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPNot(PropertiesParser.PNotContext ctx);
	/**
	 * Visit a parse tree produced by the {@code pPrimaryBool}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPPrimaryBool(PropertiesParser.PPrimaryBoolContext ctx);
	/**
	 * Visit a parse tree produced by the {@code pComparison}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPComparison(PropertiesParser.PComparisonContext ctx);
	/**
	 * Visit a parse tree produced by {@link PropertiesParser#comparisonOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComparisonOperators(PropertiesParser.ComparisonOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by the {@code ctlUntil}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCtlUntil(PropertiesParser.CtlUntilContext ctx);
	/**
	 * Visit a parse tree produced by the {@code ctlImply}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCtlImply(PropertiesParser.CtlImplyContext ctx);
	/**
	 * Visit a parse tree produced by the {@code ctlOr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCtlOr(PropertiesParser.CtlOrContext ctx);
	/**
	 * Visit a parse tree produced by the {@code ctlAnd}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCtlAnd(PropertiesParser.CtlAndContext ctx);
	/**
	 * Visit a parse tree produced by the {@code ctlTemporal}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCtlTemporal(PropertiesParser.CtlTemporalContext ctx);
	/**
	 * Visit a parse tree produced by the {@code ctlNot}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCtlNot(PropertiesParser.CtlNotContext ctx);
	/**
	 * Visit a parse tree produced by the {@code ctlPrimaryBool}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCtlPrimaryBool(PropertiesParser.CtlPrimaryBoolContext ctx);
	/**
	 * Visit a parse tree produced by the {@code ltlImply}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLtlImply(PropertiesParser.LtlImplyContext ctx);
	/**
	 * Visit a parse tree produced by the {@code ltlOr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLtlOr(PropertiesParser.LtlOrContext ctx);
	/**
	 * Visit a parse tree produced by the {@code ltlAnd}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLtlAnd(PropertiesParser.LtlAndContext ctx);
	/**
	 * Visit a parse tree produced by the {@code ltlUntil}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLtlUntil(PropertiesParser.LtlUntilContext ctx);
	/**
	 * Visit a parse tree produced by the {@code ltlFutGen}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLtlFutGen(PropertiesParser.LtlFutGenContext ctx);
	/**
	 * Visit a parse tree produced by the {@code ltlNext}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLtlNext(PropertiesParser.LtlNextContext ctx);
	/**
	 * Visit a parse tree produced by the {@code ltlNot}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLtlNot(PropertiesParser.LtlNotContext ctx);
	/**
	 * Visit a parse tree produced by the {@code ltlPrimaryBool}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLtlPrimaryBool(PropertiesParser.LtlPrimaryBoolContext ctx);
	/**
	 * Visit a parse tree produced by {@link PropertiesParser#boundsPredicate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoundsPredicate(PropertiesParser.BoundsPredicateContext ctx);
	/**
	 * Visit a parse tree produced by the {@code bpPrimary}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBpPrimary(PropertiesParser.BpPrimaryContext ctx);
	/**
	 * Visit a parse tree produced by {@link PropertiesParser#reference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReference(PropertiesParser.ReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PropertiesParser#atomReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomReference(PropertiesParser.AtomReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PropertiesParser#tTrue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTTrue(PropertiesParser.TTrueContext ctx);
	/**
	 * Visit a parse tree produced by {@link PropertiesParser#fFalse}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFFalse(PropertiesParser.FFalseContext ctx);
}
