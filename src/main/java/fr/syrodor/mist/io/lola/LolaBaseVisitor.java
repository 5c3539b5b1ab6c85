package fr.syrodor.mist.io.lola;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link LolaVisitor}, which
 * can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class LolaBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements LolaVisitor<T> {
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitNet(LolaParser.NetContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitPlaceDecl(LolaParser.PlaceDeclContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitPlace(LolaParser.PlaceContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitMarkDecl(LolaParser.MarkDeclContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitMark(LolaParser.MarkContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitTransDecl(LolaParser.TransDeclContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitTransition(LolaParser.TransitionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitPrevalue(LolaParser.PrevalueContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitPostvalue(LolaParser.PostvalueContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitCtl(LolaParser.CtlContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitBoolPred(LolaParser.BoolPredContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitComparison(LolaParser.ComparisonContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitExpr(LolaParser.ExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitPlaceref(LolaParser.PlacerefContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 * </p>
	 */
	@Override public T visitConstant(LolaParser.ConstantContext ctx) { return visitChildren(ctx); }
}
