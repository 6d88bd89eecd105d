/*
 * Groups the statements by repository name, builds one type per group in name order, and appends
 * the converter classes after all repositories.
 */
package wtf.metio.yosql.codegen.dao;

import wtf.metio.yosql.models.immutables.PackagedTypeSpec;
import wtf.metio.yosql.models.immutables.SqlStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * Generates a repository for each group of statements of one repository, and the converter classes.
 */
public final class DefaultCodeGenerator implements CodeGenerator {

    private final RepositoryGenerator repositoryGenerator;
    private final ConverterGenerator converterGenerator;

    public DefaultCodeGenerator(
            final RepositoryGenerator repositoryGenerator,
            final ConverterGenerator converterGenerator) {
        this.repositoryGenerator = repositoryGenerator;
        this.converterGenerator = converterGenerator;
    }

    @Override
    public List<PackagedTypeSpec> generateCode(final List<SqlStatement> statements) {
        final var types = new ArrayList<PackagedTypeSpec>();
        statements.stream()
                .collect(Collectors.groupingBy(statement -> statement.configuration().repository().orElseThrow(),
                        TreeMap::new, Collectors.toList()))
                .forEach((repository, group) -> types.add(repositoryGenerator.generateRepository(repository, group)));
        types.addAll(converterGenerator.generateConverterClasses());
        return types;
    }

}
