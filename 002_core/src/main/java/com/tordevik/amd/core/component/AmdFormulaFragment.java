package com.tordevik.amd.core.component;

import com.tordevik.amd.core.Formulas.DocumentRoot;
import com.tordevik.amd.core.Formulas.FormulasFactory;
import com.tordevik.amd.core.Formulas.FormulasType;

public class AmdFormulaFragment {
	
	private final FormulasType formulae;
	
	/**
	 * formulae may be null; getDocumentRoot then builds a root with no formulas, so check
	 * isDefined first.
	 */
	public AmdFormulaFragment(final FormulasType formulae) {
		this.formulae = formulae;
	}
	
	/**
	 * Returns the {@link DocumentRoot} stored in this fragment.
	 * @return the stored {@link DocumentRoot}
	 */
	public DocumentRoot getDocumentRoot() {
		final DocumentRoot root = FormulasFactory.eINSTANCE.createDocumentRoot();
		root.setFormulas(formulae);
		return root;
	}
	
	/**
	 * Checks if the internal state holds enough information to form
	 * a valid formula entry.
	 * @return true if formulae are set and contain at least one formula. 
	 */
	public boolean isDefined() {
		// Null is tested first, so getFormula is never called on a null reference.
		return (this.formulae != null && !formulae.getFormula().isEmpty());
	}
}
