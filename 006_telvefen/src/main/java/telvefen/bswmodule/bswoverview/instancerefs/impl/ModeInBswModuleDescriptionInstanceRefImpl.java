package telvefen.bswmodule.bswoverview.instancerefs.impl;

import telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage;
import telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mode In Bsw Module Description Instance Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ModeInBswModuleDescriptionInstanceRefImpl extends ARObjectImpl implements ModeInBswModuleDescriptionInstanceRef {
	/**
	 * @generated
	 */
	protected ModeInBswModuleDescriptionInstanceRefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF;
	}

} //ModeInBswModuleDescriptionInstanceRefImpl
