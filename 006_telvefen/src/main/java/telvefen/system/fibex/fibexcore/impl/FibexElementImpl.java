package telvefen.system.fibex.fibexcore.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.FibexcorePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FibexElement</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class FibexElementImpl extends ARElementImpl implements FibexElement {


	protected FibexElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FibexcorePackage.Literals.FIBEX_ELEMENT;
	}

}
