package fr.syrodor.mist.io.properties;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link PropertiesParser}.
 */
public interface PropertiesListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link PropertiesParser#properties}.
	 * @param ctx the parse tree
	 */
	void enterProperties(PropertiesParser.PropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link PropertiesParser#properties}.
	 * @param ctx the parse tree
	 */
	void exitProperties(PropertiesParser.PropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link PropertiesParser#property}.
	 * @param ctx the parse tree
	 */
	void enterProperty(PropertiesParser.PropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link PropertiesParser#property}.
	 * @param ctx the parse tree
	 */
	void exitProperty(PropertiesParser.PropertyContext ctx);
	/**
	 * Enter a parse tree produced by the {@code logicProp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterLogicProp(PropertiesParser.LogicPropContext ctx);
	/**
	 * Exit a parse tree produced by the {@code logicProp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitLogicProp(PropertiesParser.LogicPropContext ctx);
	/**
	 * Enter a parse tree produced by the {@code boolProp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterBoolProp(PropertiesParser.BoolPropContext ctx);
	/**
	 * Exit a parse tree produced by the {@code boolProp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitBoolProp(PropertiesParser.BoolPropContext ctx);
	/**
	 * Enter a parse tree produced by the {@code boundsProp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterBoundsProp(PropertiesParser.BoundsPropContext ctx);
	/**
	 * Exit a parse tree produced by the {@code boundsProp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitBoundsProp(PropertiesParser.BoundsPropContext ctx);
	/**
	 * Enter a parse tree produced by the {@code reachableProp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterReachableProp(PropertiesParser.ReachablePropContext ctx);
	/**
	 * Exit a parse tree produced by the {@code reachableProp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitReachableProp(PropertiesParser.ReachablePropContext ctx);
	/**
	 * Enter a parse tree produced by the {@code atomicProp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterAtomicProp(PropertiesParser.AtomicPropContext ctx);
	/**
	 * Exit a parse tree produced by the {@code atomicProp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitAtomicProp(PropertiesParser.AtomicPropContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ctlProp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterCtlProp(PropertiesParser.CtlPropContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ctlProp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitCtlProp(PropertiesParser.CtlPropContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ltlProp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterLtlProp(PropertiesParser.LtlPropContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ltlProp}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitLtlProp(PropertiesParser.LtlPropContext ctx);
	/**
	 * Enter a parse tree produced by {@link PropertiesParser#constant}.
	 * @param ctx the parse tree
	 */
	void enterConstant(PropertiesParser.ConstantContext ctx);
	/**
	 * Exit a parse tree produced by {@link PropertiesParser#constant}.
	 * @param ctx the parse tree
	 */
	void exitConstant(PropertiesParser.ConstantContext ctx);
	/**
	 * Enter a parse tree produced by the {@code pAddition}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterPAddition(PropertiesParser.PAdditionContext ctx);
	/**
	 * Exit a parse tree produced by the {@code pAddition}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitPAddition(PropertiesParser.PAdditionContext ctx);
	/**
	 * Enter a parse tree produced by the {@code pPrimary}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterPPrimary(PropertiesParser.PPrimaryContext ctx);
	/**
	 * Exit a parse tree produced by the {@code pPrimary}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitPPrimary(PropertiesParser.PPrimaryContext ctx);
	/**
	 * Enter a parse tree produced by the {@code pOr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterPOr(PropertiesParser.POrContext ctx);
	/**
	 * Exit a parse tree produced by the {@code pOr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitPOr(PropertiesParser.POrContext ctx);
	/**
	 * Enter a parse tree produced by the {@code pAnd}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterPAnd(PropertiesParser.PAndContext ctx);
	/**
	 * Exit a parse tree produced by the {@code pAnd}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitPAnd(PropertiesParser.PAndContext ctx);
	/**
	 * Enter a parse tree produced by the {@code pNot}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterPNot(PropertiesParser.PNotContext ctx);
	/**
	 * Exit a parse tree produced by the {@code pNot}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitPNot(PropertiesParser.PNotContext ctx);
	/**
	 * Enter a parse tree produced by the {@code pPrimaryBool}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterPPrimaryBool(PropertiesParser.PPrimaryBoolContext ctx);
	/**
	 * Exit a parse tree produced by the {@code pPrimaryBool}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitPPrimaryBool(PropertiesParser.PPrimaryBoolContext ctx);
	/**
	 * Enter a parse tree produced by the {@code pComparison}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterPComparison(PropertiesParser.PComparisonContext ctx);
	/**
	 * Exit a parse tree produced by the {@code pComparison}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitPComparison(PropertiesParser.PComparisonContext ctx);
	/**
	 * Enter a parse tree produced by {@link PropertiesParser#comparisonOperators}.
	 * @param ctx the parse tree
	 */
	void enterComparisonOperators(PropertiesParser.ComparisonOperatorsContext ctx);
	/**
	 * Exit a parse tree produced by {@link PropertiesParser#comparisonOperators}.
	 * @param ctx the parse tree
	 */
	void exitComparisonOperators(PropertiesParser.ComparisonOperatorsContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ctlUntil}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterCtlUntil(PropertiesParser.CtlUntilContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ctlUntil}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitCtlUntil(PropertiesParser.CtlUntilContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ctlImply}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterCtlImply(PropertiesParser.CtlImplyContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ctlImply}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitCtlImply(PropertiesParser.CtlImplyContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ctlOr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterCtlOr(PropertiesParser.CtlOrContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ctlOr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitCtlOr(PropertiesParser.CtlOrContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ctlAnd}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterCtlAnd(PropertiesParser.CtlAndContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ctlAnd}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitCtlAnd(PropertiesParser.CtlAndContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ctlTemporal}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterCtlTemporal(PropertiesParser.CtlTemporalContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ctlTemporal}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitCtlTemporal(PropertiesParser.CtlTemporalContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ctlNot}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterCtlNot(PropertiesParser.CtlNotContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ctlNot}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitCtlNot(PropertiesParser.CtlNotContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ctlPrimaryBool}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterCtlPrimaryBool(PropertiesParser.CtlPrimaryBoolContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ctlPrimaryBool}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitCtlPrimaryBool(PropertiesParser.CtlPrimaryBoolContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ltlImply}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterLtlImply(PropertiesParser.LtlImplyContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ltlImply}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitLtlImply(PropertiesParser.LtlImplyContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ltlOr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterLtlOr(PropertiesParser.LtlOrContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ltlOr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitLtlOr(PropertiesParser.LtlOrContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ltlAnd}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterLtlAnd(PropertiesParser.LtlAndContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ltlAnd}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitLtlAnd(PropertiesParser.LtlAndContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ltlUntil}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterLtlUntil(PropertiesParser.LtlUntilContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ltlUntil}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitLtlUntil(PropertiesParser.LtlUntilContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ltlFutGen}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterLtlFutGen(PropertiesParser.LtlFutGenContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ltlFutGen}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitLtlFutGen(PropertiesParser.LtlFutGenContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ltlNext}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterLtlNext(PropertiesParser.LtlNextContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ltlNext}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitLtlNext(PropertiesParser.LtlNextContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ltlNot}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterLtlNot(PropertiesParser.LtlNotContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ltlNot}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitLtlNot(PropertiesParser.LtlNotContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ltlPrimaryBool}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterLtlPrimaryBool(PropertiesParser.LtlPrimaryBoolContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ltlPrimaryBool}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitLtlPrimaryBool(PropertiesParser.LtlPrimaryBoolContext ctx);
	/**
	 * Enter a parse tree produced by {@link PropertiesParser#boundsPredicate}.
	 * @param ctx the parse tree
	 */
	void enterBoundsPredicate(PropertiesParser.BoundsPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link PropertiesParser#boundsPredicate}.
	 * @param ctx the parse tree
	 */
	void exitBoundsPredicate(PropertiesParser.BoundsPredicateContext ctx);
	/**
	 * Enter a parse tree produced by the {@code bpPrimary}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterBpPrimary(PropertiesParser.BpPrimaryContext ctx);
	/**
	 * Exit a parse tree produced by the {@code bpPrimary}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitBpPrimary(PropertiesParser.BpPrimaryContext ctx);
	/**
	 * Enter a parse tree produced by {@link PropertiesParser#reference}.
	 * @param ctx the parse tree
	 */
	void enterReference(PropertiesParser.ReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link PropertiesParser#reference}.
	 * @param ctx the parse tree
	 */
	void exitReference(PropertiesParser.ReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link PropertiesParser#atomReference}.
	 * @param ctx the parse tree
	 */
	void enterAtomReference(PropertiesParser.AtomReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link PropertiesParser#atomReference}.
	 * @param ctx the parse tree
	 */
	void exitAtomReference(PropertiesParser.AtomReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link PropertiesParser#tTrue}.
	 * @param ctx the parse tree
	 */
	void enterTTrue(PropertiesParser.TTrueContext ctx);
	/**
	 * Exit a parse tree produced by {@link PropertiesParser#tTrue}.
	 * @param ctx the parse tree
	 */
	void exitTTrue(PropertiesParser.TTrueContext ctx);
	/**
	 * Enter a parse tree produced by {@link PropertiesParser#fFalse}.
	 * @param ctx the parse tree
	 */
	void enterFFalse(PropertiesParser.FFalseContext ctx);
	/**
	 * Exit a parse tree produced by {@link PropertiesParser#fFalse}.
	 * @param ctx the parse tree
	 */
	void exitFFalse(PropertiesParser.FFalseContext ctx);
}
