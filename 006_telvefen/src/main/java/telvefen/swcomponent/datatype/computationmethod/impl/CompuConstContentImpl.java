/*
 * Base implementation for constant contents. It declares no features, leaves the four shared IDs
 * to ARObjectImpl, and reports COMPU_CONST_CONTENT as its class.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuConstContent;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object <em>CompuConstContent</em>.
 */
public class CompuConstContentImpl extends ARObjectImpl implements CompuConstContent {
	protected CompuConstContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_CONTENT;
	}
} //CompuConstContentImpl
