/*
 * Supplies the SqlConfigurationParser, whose only input is the ExecutionErrors. get() resolves
 * that input from its provider and passes it, with the module, to the static
 * provideSqlConfigurationParser. That helper fails with a NullPointerException if the module
 * returns null.
 */
package wtf.metio.yosql.tooling.dagger.files;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import wtf.metio.yosql.codegen.files.SqlConfigurationParser;
import wtf.metio.yosql.codegen.orchestration.ExecutionErrors;

/**
 * The empty QualifierMetadata, unlike the Parser qualifier on the three sibling factories here,
 * means this binding is the unqualified SqlConfigurationParser.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultFilesModule_ProvideSqlConfigurationParserFactory implements Factory<SqlConfigurationParser> {
  private final DefaultFilesModule module;

  private final Provider<ExecutionErrors> errorsProvider;

  public DefaultFilesModule_ProvideSqlConfigurationParserFactory(DefaultFilesModule module,
      Provider<ExecutionErrors> errorsProvider) {
    this.module = module;
    this.errorsProvider = errorsProvider;
  }

  @Override
  public SqlConfigurationParser get() {
    return provideSqlConfigurationParser(module, errorsProvider.get());
  }

  public static DefaultFilesModule_ProvideSqlConfigurationParserFactory create(
      DefaultFilesModule module, Provider<ExecutionErrors> errorsProvider) {
    return new DefaultFilesModule_ProvideSqlConfigurationParserFactory(module, errorsProvider);
  }

  public static SqlConfigurationParser provideSqlConfigurationParser(DefaultFilesModule instance,
      ExecutionErrors errors) {
    return Preconditions.checkNotNullFromProvides(instance.provideSqlConfigurationParser(errors));
  }
}
