/*
 * Supplies the MethodExceptionHandler by calling
 * DefaultDaoModule.provideJdbcMethodExceptionHandler, which takes no arguments. With no providers
 * to resolve, get() depends only on the stored module, but it still calls the module again on
 * every use.
 */
package wtf.metio.yosql.tooling.dagger.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import wtf.metio.yosql.codegen.dao.MethodExceptionHandler;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultDaoModule_ProvideJdbcMethodExceptionHandlerFactory implements Factory<MethodExceptionHandler> {
  // The module is the factory's only state; it is set once in the constructor.
  private final DefaultDaoModule module;

  public DefaultDaoModule_ProvideJdbcMethodExceptionHandlerFactory(DefaultDaoModule module) {
    this.module = module;
  }

  @Override
  public MethodExceptionHandler get() {
    return provideJdbcMethodExceptionHandler(module);
  }

  public static DefaultDaoModule_ProvideJdbcMethodExceptionHandlerFactory create(
      DefaultDaoModule module) {
    return new DefaultDaoModule_ProvideJdbcMethodExceptionHandlerFactory(module);
  }

  public static MethodExceptionHandler provideJdbcMethodExceptionHandler(DefaultDaoModule instance) {
    // A null handler from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideJdbcMethodExceptionHandler());
  }
}
