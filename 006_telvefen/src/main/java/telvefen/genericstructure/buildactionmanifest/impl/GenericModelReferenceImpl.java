package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.buildactionmanifest.GenericModelReference;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GenericModelReference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GenericModelReferenceImpl extends ARObjectImpl implements GenericModelReference {
	protected GenericModelReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.GENERIC_MODEL_REFERENCE;
	}

} //GenericModelReferenceImpl
