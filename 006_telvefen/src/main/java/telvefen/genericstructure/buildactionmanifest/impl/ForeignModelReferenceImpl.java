package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.buildactionmanifest.ForeignModelReference;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ForeignModelReference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ForeignModelReferenceImpl extends ARObjectImpl implements ForeignModelReference {
	protected ForeignModelReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.FOREIGN_MODEL_REFERENCE;
	}

} //ForeignModelReferenceImpl
