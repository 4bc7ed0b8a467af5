package telvefen.bswmodule.bswoverview.instancerefs;

import telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.bswmodule.bswoverview.instancerefs.InstancerefsFactory
 * @model kind="package"
 * @generated
 */
public interface InstancerefsPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "instancerefs";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/bm/boverview/ir";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.bswmodule.bswoverview.instancerefs.impl.ModeInBswModuleDescriptionInstanceRefImpl <em>Mode In Bsw Module Description Instance Ref</em>}' class.
	 * @see telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef
	 * @see telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl#getModeInBswModuleDescriptionInstanceRef()
	 * @generated
	 */
	int MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The number of structural features of the '<em>Mode In Bsw Module Description Instance Ref</em>' class.
	 * @generated
	 * @ordered
	 */
	int MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_FEATURE_COUNT = 4;

	/**
	 * Returns the meta object for class '{@link telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef <em>Mode In Bsw Module Description Instance Ref</em>}'.
	 * @return the meta object for class '<em>Mode In Bsw Module Description Instance Ref</em>'.
	 * @see telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef
	 * @generated
	 */
	EClass getModeInBswModuleDescriptionInstanceRef();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	InstancerefsFactory getInstancerefsFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef <em>Mode In Bsw Module Description Instance Ref</em>}' class.
		 * @generated
		 */
		EClass MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF = eINSTANCE.getModeInBswModuleDescriptionInstanceRef();

	}

} //InstancerefsPackage
