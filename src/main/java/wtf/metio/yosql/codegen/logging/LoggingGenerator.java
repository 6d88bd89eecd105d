package wtf.metio.yosql.codegen.logging;

import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.TypeName;
import wtf.metio.yosql.models.constants.LoggingApis;

import java.util.Optional;

/**
 * Writes the logging code of generated repositories for one logging API.
 */
public interface LoggingGenerator {

    boolean supports(LoggingApis api);

    /**
     * @param repository The class that logs.
     * @return Its logger field, where the logging API needs one.
     */
    Optional<FieldSpec> logger(TypeName repository);

    /**
     * @param method The method that runs the query.
     * @param query  The expression that holds the SQL.
     * @return The statement that logs it.
     */
    CodeBlock executingQuery(String method, CodeBlock query);

}
