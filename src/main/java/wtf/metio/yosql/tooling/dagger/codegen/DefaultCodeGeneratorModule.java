/*
 * Declares the injection module that binds CodeGenerator, and through its includes list also
 * brings in the generic block, DAO and logging bindings, so installing this one module in a
 * component makes all of them available.
 */
package wtf.metio.yosql.tooling.dagger.codegen;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import wtf.metio.yosql.codegen.annotations.Delegating;
import wtf.metio.yosql.codegen.api.CodeGenerator;
import wtf.metio.yosql.codegen.api.RepositoryGenerator;
import wtf.metio.yosql.codegen.api.UtilitiesGenerator;
import wtf.metio.yosql.codegen.blocks.DefaultCodeGenerator;
import wtf.metio.yosql.tooling.dagger.codegen.blocks.DefaultGenericBlocksModule;
import wtf.metio.yosql.tooling.dagger.codegen.dao.DefaultDaoModule;
import wtf.metio.yosql.tooling.dagger.codegen.logging.DefaultLoggingModule;

@Module(includes = {
        DefaultGenericBlocksModule.class,
        DefaultDaoModule.class,
        DefaultLoggingModule.class,
})
public class DefaultCodeGeneratorModule {

    // Singleton scope lets a component share one DefaultCodeGenerator. Its repository generator is
    // the @Delegating-qualified binding, so an unqualified RepositoryGenerator binding is not what
    // gets wrapped here.
    @Provides
    @Singleton
    CodeGenerator provideCodeGenerator(
            @Delegating final RepositoryGenerator repositoryGenerator,
            final UtilitiesGenerator utilitiesGenerator) {
        return new DefaultCodeGenerator(repositoryGenerator, utilitiesGenerator);
    }

}
