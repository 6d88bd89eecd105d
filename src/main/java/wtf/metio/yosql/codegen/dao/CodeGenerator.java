package wtf.metio.yosql.codegen.dao;

import wtf.metio.yosql.models.immutables.PackagedTypeSpec;
import wtf.metio.yosql.models.immutables.SqlStatement;

import java.util.List;

/**
 * Generates the Java types for a set of statements.
 */
public interface CodeGenerator {

    List<PackagedTypeSpec> generateCode(List<SqlStatement> statements);

}
