package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ClassTailoring</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ClassTailoringImpl extends ARObjectImpl implements ClassTailoring {
	protected ClassTailoringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.Literals.CLASS_TAILORING;
	}

} //ClassTailoringImpl
