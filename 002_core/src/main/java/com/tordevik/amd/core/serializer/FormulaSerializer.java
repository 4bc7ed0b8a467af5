package com.tordevik.amd.core.serializer;

import java.io.File;
import java.io.IOException;

import com.tordevik.amd.core.AmdFileExtension;
import com.tordevik.amd.core.Formulas.DocumentRoot;
import com.tordevik.amd.core.Formulas.util.FormulasResourceFactoryImpl;

/**
 * Writes the Formulas part of an AMD item to its own file.
 */
public final class FormulaSerializer extends AbstractAmdSerializer {

  private FormulaSerializer() {
  }

  public static void save(final File folder, final DocumentRoot documentRoot, final String name) throws IOException {
    save(folder, documentRoot, name, AmdFileExtension.FORMULAS, new FormulasResourceFactoryImpl());
  }
}
