package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.NumericalOrText;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Numerical Or Text</b></em>'.
 * @generated
 */
public class NumericalOrTextImpl extends ARObjectImpl implements NumericalOrText {
	protected NumericalOrTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.NUMERICAL_OR_TEXT;
	}

} // NumericalOrTextImpl
