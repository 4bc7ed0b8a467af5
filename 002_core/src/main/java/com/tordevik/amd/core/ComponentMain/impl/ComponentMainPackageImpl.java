package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.impl.ComponentDataPackageImpl;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.impl.ComponentImplementationPackageImpl;
import com.tordevik.amd.core.ComponentMain.ComponentMainFactory;
import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.util.ComponentMainValidator;
import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.impl.ComponentProjectPackageImpl;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl;
import com.tordevik.amd.core.Formulas.FormulasPackage;
import com.tordevik.amd.core.Formulas.impl.FormulasPackageImpl;
import com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage;
import com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl;
import com.tordevik.amd.core.amd.AmdPackage;
import com.tordevik.amd.core.amd.impl.AmdPackageImpl;
import com.tordevik.amd.core.xmldsig.XmldsigPackage;
import com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ComponentMainPackageImpl extends EPackageImpl implements ComponentMainPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected String packageFilename = "ComponentMain.ecore";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass accessModesTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass additionalIntegerAttributesTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass additionalIntegerAttributesType1EClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass argumentsComplexTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass argumentsTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass asap2ItemTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass atomicSoftwareComponentTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass attributesBaseTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass basicDistributionTypeV2TEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass basicModelTypeAttributesV2TEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass charTableTypeV2TEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass colorTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass complexAttributesTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass complexAttributesV2TEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass complexTypeTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass componentMainTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass componentTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass configurationManagementTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass containerTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass customerSpecificAttributesTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dataInterfaceTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dimensionalAttributesTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dimensionalTypeTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dimensionalTypeV2TEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dimensionTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass distributionReferenceTypeV2TEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass distributionTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass distributionTypeV2TEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass documentRootEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass elementAttributesTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass elementAttributesV2TEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass elementMappingTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass elementMappingType1EClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass elementMappingType2EClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass elementsTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass elementTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass enumerationAttributesTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass enumerationTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass enumeratorTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass externalMappingObjectTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass fileReferenceTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass formalTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass formattedTextTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass formulaTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass genericComponentTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass genericDataTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iconTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass imageTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass intervalTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass itemBaseTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass itemRefTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass itemTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass itemTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass localsComplexTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mappingItemTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mappingObjectTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass methodBaseTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass methodInterfaceTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass methodSignaturesTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass methodSignaturesType1EClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass methodSignatureTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass methodTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modeGroupTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modelTypeV2TEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass notesTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass noteTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass optionTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass parameterMappingsTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass pointTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass primitiveAttributesBaseTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass realizedElementTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass realizedMethodBaseTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass realizedMethodTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass realizedReturnTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass realizedRunnableTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass recordAttributesTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass requirementsManagementTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass returnTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass runnableTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass scalarAttributesTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass scalarTypeTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass scalarTypeV2TEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass signalTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sizeTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sourceObjectTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass timeStampsTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass timeStampTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass triggerSignatureTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass variableMappingsExternalTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass variableMappingsInternalTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass viewTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum basicModelTypeTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum componentTypeTEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum componentTypeTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum internalAccessTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum kindTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum modelTypeTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum scalarModelTypeTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum scalarModelTypeType1EEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum scopeTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum scopeType1EEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum specificationTypeTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum swImplPolicyTEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum typeTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum typeType1EEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum typeType2EEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType basicModelTypeTypeObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType componentTypeTObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType componentTypeTypeObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType indexTypeEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType internalAccessTypeObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType kindTypeObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType modelTypeTypeObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType numberOrFractionEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType numberOrFractionMember1EDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType nzqrEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType nzqrMember2EDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType oidEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType scalarModelTypeTypeObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType scalarModelTypeTypeObject1EDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType scopeTypeObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType scopeTypeObject1EDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType specificationTypeTypeObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType swImplPolicyTObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType typeTypeObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType typeTypeObject1EDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType typeTypeObject2EDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private ComponentMainPackageImpl() {
		super("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd", ComponentMainFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Indicates that this package has been loaded and initialized.
	 * @see #init()
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Initializes the package, loading its meta-model and initializing it.
	 * <p>This method is used to initialize {@link ComponentMainPackage#eINSTANCE} when that interface is accessed.</p>
	 * <p>return package, if already initialized;
	 *  otherwise returns expected package.</p>
	 * @generated
	 */
	public static ComponentMainPackage init() {
		if (isInited) {
			return (ComponentMainPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd");
		}

		// Obtain or create and register interdependencies
		Object registeredComponentMainPackage = EPackage.Registry.INSTANCE.get("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd");
		ComponentMainPackageImpl theComponentMainPackage = registeredComponentMainPackage instanceof ComponentMainPackageImpl ? (ComponentMainPackageImpl)registeredComponentMainPackage : new ComponentMainPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("https://www.tordevik.com/ascet/amd/642/amd");
		AmdPackageImpl theAmdPackage = (AmdPackageImpl)(registeredPackage instanceof AmdPackageImpl ? registeredPackage : AmdPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_data.xsd");
		ComponentDataPackageImpl theComponentDataPackage = (ComponentDataPackageImpl)(registeredPackage instanceof ComponentDataPackageImpl ? registeredPackage : ComponentDataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_implementation.xsd");
		ComponentImplementationPackageImpl theComponentImplementationPackage = (ComponentImplementationPackageImpl)(registeredPackage instanceof ComponentImplementationPackageImpl ? registeredPackage : ComponentImplementationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd");
		ComponentSpecificationPackageImpl theComponentSpecificationPackage = (ComponentSpecificationPackageImpl)(registeredPackage instanceof ComponentSpecificationPackageImpl ? registeredPackage : ComponentSpecificationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_project.xsd");
		ComponentProjectPackageImpl theComponentProjectPackage = (ComponentProjectPackageImpl)(registeredPackage instanceof ComponentProjectPackageImpl ? registeredPackage : ComponentProjectPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/implementationtypes.xsd");
		ImplementationtypesPackageImpl theImplementationtypesPackage = (ImplementationtypesPackageImpl)(registeredPackage instanceof ImplementationtypesPackageImpl ? registeredPackage : ImplementationtypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/formulas.xsd");
		FormulasPackageImpl theFormulasPackage = (FormulasPackageImpl)(registeredPackage instanceof FormulasPackageImpl ? registeredPackage : FormulasPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2000/09/xmldsig#");
		XmldsigPackageImpl theXmldsigPackage = (XmldsigPackageImpl)(registeredPackage instanceof XmldsigPackageImpl ? registeredPackage : XmldsigPackage.eINSTANCE);

		// Load packages
		theComponentMainPackage.loadPackage();
		theComponentSpecificationPackage.loadPackage();

		// Create package meta-data objects
		theAmdPackage.createPackageContents();
		theComponentDataPackage.createPackageContents();
		theComponentImplementationPackage.createPackageContents();
		theComponentProjectPackage.createPackageContents();
		theImplementationtypesPackage.createPackageContents();
		theFormulasPackage.createPackageContents();
		theXmldsigPackage.createPackageContents();

		// Initialize created meta-data
		theAmdPackage.initializePackageContents();
		theComponentDataPackage.initializePackageContents();
		theComponentImplementationPackage.initializePackageContents();
		theComponentProjectPackage.initializePackageContents();
		theImplementationtypesPackage.initializePackageContents();
		theFormulasPackage.initializePackageContents();
		theXmldsigPackage.initializePackageContents();

		// Fix loaded packages
		theComponentMainPackage.fixPackageContents();
		theComponentSpecificationPackage.fixPackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theComponentMainPackage, 
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return ComponentMainValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theComponentMainPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd", theComponentMainPackage);
		return theComponentMainPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAccessModesT() {
		if (accessModesTEClass == null) {
			accessModesTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(0);
		}
		return accessModesTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAccessModesT_Import() {
		return (EAttribute)getAccessModesT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAccessModesT_Read() {
		return (EAttribute)getAccessModesT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAccessModesT_Write() {
		return (EAttribute)getAccessModesT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAdditionalIntegerAttributesType() {
		if (additionalIntegerAttributesTypeEClass == null) {
			additionalIntegerAttributesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(1);
		}
		return additionalIntegerAttributesTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAdditionalIntegerAttributesType_ImplType() {
		return (EAttribute)getAdditionalIntegerAttributesType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAdditionalIntegerAttributesType_Max() {
		return (EAttribute)getAdditionalIntegerAttributesType().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAdditionalIntegerAttributesType_Min() {
		return (EAttribute)getAdditionalIntegerAttributesType().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAdditionalIntegerAttributesType1() {
		if (additionalIntegerAttributesType1EClass == null) {
			additionalIntegerAttributesType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(2);
		}
		return additionalIntegerAttributesType1EClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAdditionalIntegerAttributesType1_ImplType() {
		return (EAttribute)getAdditionalIntegerAttributesType1().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAdditionalIntegerAttributesType1_Max() {
		return (EAttribute)getAdditionalIntegerAttributesType1().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAdditionalIntegerAttributesType1_Min() {
		return (EAttribute)getAdditionalIntegerAttributesType1().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getArgumentsComplexType() {
		if (argumentsComplexTypeEClass == null) {
			argumentsComplexTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(3);
		}
		return argumentsComplexTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getArgumentsComplexType_Argument() {
		return (EReference)getArgumentsComplexType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getArgumentsType() {
		if (argumentsTypeEClass == null) {
			argumentsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(4);
		}
		return argumentsTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getArgumentsType_Argument() {
		return (EReference)getArgumentsType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAsap2ItemType() {
		if (asap2ItemTypeEClass == null) {
			asap2ItemTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(5);
		}
		return asap2ItemTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAsap2ItemType_File() {
		return (EReference)getAsap2ItemType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAsap2ItemType_OriginalLocation() {
		return (EAttribute)getAsap2ItemType().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAtomicSoftwareComponentT() {
		if (atomicSoftwareComponentTEClass == null) {
			atomicSoftwareComponentTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(6);
		}
		return atomicSoftwareComponentTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAtomicSoftwareComponentT_ParameterMappings() {
		return (EReference)getAtomicSoftwareComponentT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAtomicSoftwareComponentT_VariableMappingsInternal() {
		return (EReference)getAtomicSoftwareComponentT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAtomicSoftwareComponentT_VariableMappingsExternal() {
		return (EReference)getAtomicSoftwareComponentT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAtomicSoftwareComponentT_Category() {
		return (EAttribute)getAtomicSoftwareComponentT().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAtomicSoftwareComponentT_SupportsMultipleInstantiation() {
		return (EAttribute)getAtomicSoftwareComponentT().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAttributesBaseT() {
		if (attributesBaseTEClass == null) {
			attributesBaseTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(7);
		}
		return attributesBaseTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAttributesBaseT_Direct() {
		return (EAttribute)getAttributesBaseT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAttributesBaseT_Get() {
		return (EAttribute)getAttributesBaseT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAttributesBaseT_Read() {
		return (EAttribute)getAttributesBaseT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAttributesBaseT_Scope() {
		return (EAttribute)getAttributesBaseT().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAttributesBaseT_Set() {
		return (EAttribute)getAttributesBaseT().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAttributesBaseT_Write() {
		return (EAttribute)getAttributesBaseT().getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBasicDistributionTypeV2T() {
		if (basicDistributionTypeV2TEClass == null) {
			basicDistributionTypeV2TEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(8);
		}
		return basicDistributionTypeV2TEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBasicDistributionTypeV2T_MaxSize() {
		return (EAttribute)getBasicDistributionTypeV2T().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBasicDistributionTypeV2T_Unit() {
		return (EAttribute)getBasicDistributionTypeV2T().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBasicDistributionTypeV2T_UnitId() {
		return (EAttribute)getBasicDistributionTypeV2T().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBasicModelTypeAttributesV2T() {
		if (basicModelTypeAttributesV2TEClass == null) {
			basicModelTypeAttributesV2TEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(9);
		}
		return basicModelTypeAttributesV2TEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBasicModelTypeAttributesV2T_ScalarModelType() {
		return (EAttribute)getBasicModelTypeAttributesV2T().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBasicModelTypeAttributesV2T_Unit() {
		return (EAttribute)getBasicModelTypeAttributesV2T().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBasicModelTypeAttributesV2T_UnitId() {
		return (EAttribute)getBasicModelTypeAttributesV2T().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCharTableTypeV2T() {
		if (charTableTypeV2TEClass == null) {
			charTableTypeV2TEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(12);
		}
		return charTableTypeV2TEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCharTableTypeV2T_Group() {
		return (EAttribute)getCharTableTypeV2T().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCharTableTypeV2T_Distribution() {
		return (EReference)getCharTableTypeV2T().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCharTableTypeV2T_Interpolation() {
		return (EAttribute)getCharTableTypeV2T().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCharTableTypeV2T_Type() {
		return (EAttribute)getCharTableTypeV2T().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getColorT() {
		if (colorTEClass == null) {
			colorTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(13);
		}
		return colorTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getColorT_Blue() {
		return (EAttribute)getColorT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getColorT_Green() {
		return (EAttribute)getColorT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getColorT_Red() {
		return (EAttribute)getColorT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getComplexAttributesT() {
		if (complexAttributesTEClass == null) {
			complexAttributesTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(14);
		}
		return complexAttributesTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getComplexAttributesT_ComponentID() {
		return (EAttribute)getComplexAttributesT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getComplexAttributesT_ComponentName() {
		return (EAttribute)getComplexAttributesT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getComplexAttributesT_Kind() {
		return (EAttribute)getComplexAttributesT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getComplexAttributesT_Queued() {
		return (EAttribute)getComplexAttributesT().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getComplexAttributesT_Reference() {
		return (EAttribute)getComplexAttributesT().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getComplexAttributesV2T() {
		if (complexAttributesV2TEClass == null) {
			complexAttributesV2TEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(15);
		}
		return complexAttributesV2TEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getComplexAttributesV2T_ComplexModelType() {
		return (EAttribute)getComplexAttributesV2T().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getComplexAttributesV2T_Name() {
		return (EAttribute)getComplexAttributesV2T().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getComplexAttributesV2T_OID() {
		return (EAttribute)getComplexAttributesV2T().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getComplexTypeType() {
		if (complexTypeTypeEClass == null) {
			complexTypeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(16);
		}
		return complexTypeTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getComplexTypeType_ComplexAttributes() {
		return (EReference)getComplexTypeType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getComplexTypeType_RecordAttributes() {
		return (EReference)getComplexTypeType().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getComponentMainType() {
		if (componentMainTypeEClass == null) {
			componentMainTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(17);
		}
		return componentMainTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getComponentMainType_Component() {
		return (EReference)getComponentMainType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getComponentMainType_GenericComponent() {
		return (EReference)getComponentMainType().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getComponentMainType_AtomicSoftwareComponent() {
		return (EReference)getComponentMainType().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getComponentMainType_ComplexDeviceDriver() {
		return (EReference)getComponentMainType().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getComponentMainType_ECUAbstractionLayer() {
		return (EReference)getComponentMainType().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getComponentMainType_Enumeration() {
		return (EReference)getComponentMainType().getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getComponentMainType_ModeGroup() {
		return (EReference)getComponentMainType().getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getComponentMainType_Image() {
		return (EReference)getComponentMainType().getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getComponentMainType_Signal() {
		return (EReference)getComponentMainType().getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getComponentMainType_Asap2Item() {
		return (EReference)getComponentMainType().getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getComponentMainType_Container() {
		return (EReference)getComponentMainType().getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getComponentMainType_Folder() {
		return (EReference)getComponentMainType().getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getComponentMainType_Signature() {
		return (EReference)getComponentMainType().getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getComponentMainType_SchemaVersion() {
		return (EAttribute)getComponentMainType().getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getComponentMainType_ToolVersion() {
		return (EAttribute)getComponentMainType().getEStructuralFeatures().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getComponentT() {
		if (componentTEClass == null) {
			componentTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(18);
		}
		return componentTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getComponentT_Elements() {
		return (EReference)getComponentT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getComponentT_MethodSignatures() {
		return (EReference)getComponentT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getComponentT_TimeStamps() {
		return (EReference)getComponentT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getComponentT_ChecksumGeneral() {
		return (EAttribute)getComponentT().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getComponentT_ChecksumPublicInterface() {
		return (EAttribute)getComponentT().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getComponentT_DefaultProjectName() {
		return (EAttribute)getComponentT().getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getComponentT_DefaultProjectOID() {
		return (EAttribute)getComponentT().getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getComponentT_SpecificationType() {
		return (EAttribute)getComponentT().getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getConfigurationManagementT() {
		if (configurationManagementTEClass == null) {
			configurationManagementTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(23);
		}
		return configurationManagementTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getConfigurationManagementT_GenericData() {
		return (EReference)getConfigurationManagementT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getConfigurationManagementT_ConfigurationID() {
		return (EAttribute)getConfigurationManagementT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getConfigurationManagementT_Edition() {
		return (EAttribute)getConfigurationManagementT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getConfigurationManagementT_VersionID() {
		return (EAttribute)getConfigurationManagementT().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getContainerType() {
		if (containerTypeEClass == null) {
			containerTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(24);
		}
		return containerTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getContainerType_Item() {
		return (EReference)getContainerType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCustomerSpecificAttributesType() {
		if (customerSpecificAttributesTypeEClass == null) {
			customerSpecificAttributesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(25);
		}
		return customerSpecificAttributesTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCustomerSpecificAttributesType_ConfigurationManagement() {
		return (EReference)getCustomerSpecificAttributesType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCustomerSpecificAttributesType_RequirementsManagement() {
		return (EReference)getCustomerSpecificAttributesType().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCustomerSpecificAttributesType_AccessManagement() {
		return (EReference)getCustomerSpecificAttributesType().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCustomerSpecificAttributesType_CustomerData() {
		return (EReference)getCustomerSpecificAttributesType().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDataInterfaceT() {
		if (dataInterfaceTEClass == null) {
			dataInterfaceTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(26);
		}
		return dataInterfaceTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDataInterfaceT_Elements() {
		return (EReference)getDataInterfaceT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDataInterfaceT_ChecksumGeneral() {
		return (EAttribute)getDataInterfaceT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDataInterfaceT_ChecksumPublicInterface() {
		return (EAttribute)getDataInterfaceT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDimensionalAttributesT() {
		if (dimensionalAttributesTEClass == null) {
			dimensionalAttributesTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(27);
		}
		return dimensionalAttributesTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDimensionalAttributesT_Formula() {
		return (EReference)getDimensionalAttributesT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDimensionalAttributesT_Dependent() {
		return (EAttribute)getDimensionalAttributesT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDimensionalAttributesT_Reference() {
		return (EAttribute)getDimensionalAttributesT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDimensionalAttributesT_Virtual() {
		return (EAttribute)getDimensionalAttributesT().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDimensionalTypeType() {
		if (dimensionalTypeTypeEClass == null) {
			dimensionalTypeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(28);
		}
		return dimensionalTypeTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDimensionalTypeType_DimensionalAttributes() {
		return (EReference)getDimensionalTypeType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDimensionalTypeType_Interpolation() {
		return (EAttribute)getDimensionalTypeType().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDimensionalTypeType_MaxSizeX() {
		return (EAttribute)getDimensionalTypeType().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDimensionalTypeType_MaxSizeY() {
		return (EAttribute)getDimensionalTypeType().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDimensionalTypeType_Type() {
		return (EAttribute)getDimensionalTypeType().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDimensionalTypeType_XDistributionName() {
		return (EAttribute)getDimensionalTypeType().getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDimensionalTypeType_XDistributionOID() {
		return (EAttribute)getDimensionalTypeType().getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDimensionalTypeType_XSizeVariantElementName() {
		return (EAttribute)getDimensionalTypeType().getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDimensionalTypeType_XSizeVariantElementOID() {
		return (EAttribute)getDimensionalTypeType().getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDimensionalTypeType_XUnitId() {
		return (EAttribute)getDimensionalTypeType().getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDimensionalTypeType_YDistributionName() {
		return (EAttribute)getDimensionalTypeType().getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDimensionalTypeType_YDistributionOID() {
		return (EAttribute)getDimensionalTypeType().getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDimensionalTypeType_YSizeVariantElementName() {
		return (EAttribute)getDimensionalTypeType().getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDimensionalTypeType_YSizeVariantElementOID() {
		return (EAttribute)getDimensionalTypeType().getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDimensionalTypeType_YUnitId() {
		return (EAttribute)getDimensionalTypeType().getEStructuralFeatures().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDimensionalTypeV2T() {
		if (dimensionalTypeV2TEClass == null) {
			dimensionalTypeV2TEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(29);
		}
		return dimensionalTypeV2TEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDimensionalTypeV2T_BasicType() {
		return (EReference)getDimensionalTypeV2T().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDimensionalTypeV2T_Dimension() {
		return (EReference)getDimensionalTypeV2T().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDimensionType() {
		if (dimensionTypeEClass == null) {
			dimensionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(30);
		}
		return dimensionTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDimensionType_DimensionId() {
		return (EAttribute)getDimensionType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDimensionType_MaxSize() {
		return (EAttribute)getDimensionType().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDimensionType_SizeVariantElementName() {
		return (EAttribute)getDimensionType().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDimensionType_SizeVariantElementOID() {
		return (EAttribute)getDimensionType().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDistributionReferenceTypeV2T() {
		if (distributionReferenceTypeV2TEClass == null) {
			distributionReferenceTypeV2TEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(31);
		}
		return distributionReferenceTypeV2TEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDistributionReferenceTypeV2T_DistributionName() {
		return (EAttribute)getDistributionReferenceTypeV2T().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDistributionReferenceTypeV2T_DistributionOID() {
		return (EAttribute)getDistributionReferenceTypeV2T().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDistributionType() {
		if (distributionTypeEClass == null) {
			distributionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(32);
		}
		return distributionTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDistributionType_LocalDistribution() {
		return (EReference)getDistributionType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDistributionType_RemoteDistribution() {
		return (EReference)getDistributionType().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDistributionType_AxisId() {
		return (EAttribute)getDistributionType().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDistributionTypeV2T() {
		if (distributionTypeV2TEClass == null) {
			distributionTypeV2TEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(33);
		}
		return distributionTypeV2TEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDistributionTypeV2T_ScalarModelType() {
		return (EAttribute)getDistributionTypeV2T().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDocumentRoot() {
		if (documentRootEClass == null) {
			documentRootEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(34);
		}
		return documentRootEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDocumentRoot_ComponentMain() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getElementAttributesT() {
		if (elementAttributesTEClass == null) {
			elementAttributesTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(35);
		}
		return elementAttributesTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getElementAttributesT_AdditionalIntegerAttributes() {
		return (EReference)getElementAttributesT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getElementAttributesT_ScalarType() {
		return (EReference)getElementAttributesT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getElementAttributesT_ComplexType() {
		return (EReference)getElementAttributesT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getElementAttributesT_DimensionalType() {
		return (EReference)getElementAttributesT().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementAttributesT_BasicModelType() {
		return (EAttribute)getElementAttributesT().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementAttributesT_ModelType() {
		return (EAttribute)getElementAttributesT().getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementAttributesT_Unit() {
		return (EAttribute)getElementAttributesT().getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementAttributesT_UnitId() {
		return (EAttribute)getElementAttributesT().getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getElementAttributesV2T() {
		if (elementAttributesV2TEClass == null) {
			elementAttributesV2TEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(36);
		}
		return elementAttributesV2TEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getElementAttributesV2T_ModelType() {
		return (EReference)getElementAttributesV2T().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getElementAttributesV2T_Formula() {
		return (EReference)getElementAttributesV2T().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementAttributesV2T_CalibrationRead() {
		return (EAttribute)getElementAttributesV2T().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementAttributesV2T_CalibrationWrite() {
		return (EAttribute)getElementAttributesV2T().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementAttributesV2T_Dependent() {
		return (EAttribute)getElementAttributesV2T().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementAttributesV2T_Direct() {
		return (EAttribute)getElementAttributesV2T().getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementAttributesV2T_Explicit() {
		return (EAttribute)getElementAttributesV2T().getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementAttributesV2T_Get() {
		return (EAttribute)getElementAttributesV2T().getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementAttributesV2T_Kind() {
		return (EAttribute)getElementAttributesV2T().getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementAttributesV2T_Queued() {
		return (EAttribute)getElementAttributesV2T().getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementAttributesV2T_Read() {
		return (EAttribute)getElementAttributesV2T().getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementAttributesV2T_Redundant() {
		return (EAttribute)getElementAttributesV2T().getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementAttributesV2T_Reference() {
		return (EAttribute)getElementAttributesV2T().getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementAttributesV2T_Scope() {
		return (EAttribute)getElementAttributesV2T().getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementAttributesV2T_Set() {
		return (EAttribute)getElementAttributesV2T().getEStructuralFeatures().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementAttributesV2T_UserDefinedKind() {
		return (EAttribute)getElementAttributesV2T().getEStructuralFeatures().get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementAttributesV2T_Variant() {
		return (EAttribute)getElementAttributesV2T().getEStructuralFeatures().get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementAttributesV2T_Virtual() {
		return (EAttribute)getElementAttributesV2T().getEStructuralFeatures().get(17);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementAttributesV2T_Volatile() {
		return (EAttribute)getElementAttributesV2T().getEStructuralFeatures().get(18);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementAttributesV2T_Write() {
		return (EAttribute)getElementAttributesV2T().getEStructuralFeatures().get(19);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getElementMappingType() {
		if (elementMappingTypeEClass == null) {
			elementMappingTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(37);
		}
		return elementMappingTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementMappingType_ElementName() {
		return (EAttribute)getElementMappingType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getElementMappingType1() {
		if (elementMappingType1EClass == null) {
			elementMappingType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(38);
		}
		return elementMappingType1EClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementMappingType1_ElementName() {
		return (EAttribute)getElementMappingType1().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getElementMappingType2() {
		if (elementMappingType2EClass == null) {
			elementMappingType2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(39);
		}
		return elementMappingType2EClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementMappingType2_ElementName() {
		return (EAttribute)getElementMappingType2().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getElementsType() {
		if (elementsTypeEClass == null) {
			elementsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(40);
		}
		return elementsTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getElementsType_Element() {
		return (EReference)getElementsType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getElementT() {
		if (elementTEClass == null) {
			elementTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(41);
		}
		return elementTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getElementT_Comment() {
		return (EReference)getElementT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getElementT_ElementAttributesV2() {
		return (EReference)getElementT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getElementT_ElementAttributes() {
		return (EReference)getElementT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getElementT_CustomerData() {
		return (EReference)getElementT().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementT_Ignore() {
		return (EAttribute)getElementT().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementT_Name() {
		return (EAttribute)getElementT().getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementT_OID() {
		return (EAttribute)getElementT().getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementT_UUID() {
		return (EAttribute)getElementT().getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getEnumerationAttributesT() {
		if (enumerationAttributesTEClass == null) {
			enumerationAttributesTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(42);
		}
		return enumerationAttributesTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getEnumerationAttributesT_EnumerationName() {
		return (EAttribute)getEnumerationAttributesT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getEnumerationAttributesT_EnumerationOID() {
		return (EAttribute)getEnumerationAttributesT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getEnumerationAttributesT_Explicit() {
		return (EAttribute)getEnumerationAttributesT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getEnumerationType() {
		if (enumerationTypeEClass == null) {
			enumerationTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(43);
		}
		return enumerationTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getEnumerationType_Enumerator() {
		return (EReference)getEnumerationType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getEnumeratorT() {
		if (enumeratorTEClass == null) {
			enumeratorTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(44);
		}
		return enumeratorTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getEnumeratorT_Index() {
		return (EAttribute)getEnumeratorT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getEnumeratorT_Value() {
		return (EAttribute)getEnumeratorT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getExternalMappingObjectT() {
		if (externalMappingObjectTEClass == null) {
			externalMappingObjectTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(45);
		}
		return externalMappingObjectTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getExternalMappingObjectT_SourceObject() {
		return (EReference)getExternalMappingObjectT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getExternalMappingObjectT_TargetObject() {
		return (EReference)getExternalMappingObjectT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getFileReferenceT() {
		if (fileReferenceTEClass == null) {
			fileReferenceTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(46);
		}
		return fileReferenceTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getFileReferenceT_Value() {
		return (EAttribute)getFileReferenceT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getFileReferenceT_Checksum() {
		return (EAttribute)getFileReferenceT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getFileReferenceT_Type() {
		return (EAttribute)getFileReferenceT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getFormalType() {
		if (formalTypeEClass == null) {
			formalTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(47);
		}
		return formalTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getFormalType_Name() {
		return (EAttribute)getFormalType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getFormalType_OID() {
		return (EAttribute)getFormalType().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getFormattedTextT() {
		if (formattedTextTEClass == null) {
			formattedTextTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(48);
		}
		return formattedTextTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getFormattedTextT_Value() {
		return (EAttribute)getFormattedTextT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getFormulaType() {
		if (formulaTypeEClass == null) {
			formulaTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(49);
		}
		return formulaTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getFormulaType_Formal() {
		return (EReference)getFormulaType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getFormulaType_Code() {
		return (EAttribute)getFormulaType().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGenericComponentT() {
		if (genericComponentTEClass == null) {
			genericComponentTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(50);
		}
		return genericComponentTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGenericComponentT_FactoryKey() {
		return (EAttribute)getGenericComponentT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGenericComponentT_IconName() {
		return (EAttribute)getGenericComponentT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGenericDataT() {
		if (genericDataTEClass == null) {
			genericDataTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(51);
		}
		return genericDataTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGenericDataT_Any() {
		return (EAttribute)getGenericDataT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGenericDataT_Name() {
		return (EAttribute)getGenericDataT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getIconT() {
		if (iconTEClass == null) {
			iconTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(52);
		}
		return iconTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getIconT_IconFile() {
		return (EReference)getIconT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getIconT_Size() {
		return (EReference)getIconT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIconT_IconName() {
		return (EAttribute)getIconT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIconT_IconOID() {
		return (EAttribute)getIconT().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getImageType() {
		if (imageTypeEClass == null) {
			imageTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(53);
		}
		return imageTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getImageType_File() {
		return (EReference)getImageType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getIntervalT() {
		if (intervalTEClass == null) {
			intervalTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(57);
		}
		return intervalTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIntervalT_Max() {
		return (EAttribute)getIntervalT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIntervalT_Min() {
		return (EAttribute)getIntervalT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getItemBaseT() {
		if (itemBaseTEClass == null) {
			itemBaseTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(58);
		}
		return itemBaseTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getItemBaseT_TimeStamp() {
		return (EReference)getItemBaseT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getItemBaseT_Comment() {
		return (EReference)getItemBaseT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getItemBaseT_Checksum() {
		return (EAttribute)getItemBaseT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getItemBaseT_ComponentType() {
		return (EAttribute)getItemBaseT().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getItemBaseT_Name() {
		return (EAttribute)getItemBaseT().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getItemBaseT_NameSpace() {
		return (EAttribute)getItemBaseT().getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getItemBaseT_OID() {
		return (EAttribute)getItemBaseT().getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getItemBaseT_TimeStamp1() {
		return (EAttribute)getItemBaseT().getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getItemBaseT_UUID() {
		return (EAttribute)getItemBaseT().getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getItemRefT() {
		if (itemRefTEClass == null) {
			itemRefTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(59);
		}
		return itemRefTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getItemRefT_Name() {
		return (EAttribute)getItemRefT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getItemRefT_OID() {
		return (EAttribute)getItemRefT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getItemT() {
		if (itemTEClass == null) {
			itemTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(60);
		}
		return itemTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getItemT_Notes() {
		return (EReference)getItemT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getItemT_CustomerSpecificAttributes() {
		return (EReference)getItemT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getItemType() {
		if (itemTypeEClass == null) {
			itemTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(61);
		}
		return itemTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getItemType_ItemName() {
		return (EAttribute)getItemType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getItemType_ItemOID() {
		return (EAttribute)getItemType().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getLocalsComplexType() {
		if (localsComplexTypeEClass == null) {
			localsComplexTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(64);
		}
		return localsComplexTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getLocalsComplexType_Local() {
		return (EReference)getLocalsComplexType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMappingItemT() {
		if (mappingItemTEClass == null) {
			mappingItemTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(65);
		}
		return mappingItemTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMappingItemT_DisplayName() {
		return (EAttribute)getMappingItemT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMappingItemT_ElementName() {
		return (EAttribute)getMappingItemT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMappingItemT_ElementOID() {
		return (EAttribute)getMappingItemT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMappingItemT_ModelName() {
		return (EAttribute)getMappingItemT().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMappingItemT_ModelOID() {
		return (EAttribute)getMappingItemT().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMappingObjectT() {
		if (mappingObjectTEClass == null) {
			mappingObjectTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(66);
		}
		return mappingObjectTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMappingObjectT_SourceObject() {
		return (EReference)getMappingObjectT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMappingObjectT_TargetObject() {
		return (EReference)getMappingObjectT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMethodBaseT() {
		if (methodBaseTEClass == null) {
			methodBaseTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(67);
		}
		return methodBaseTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMethodBaseT_CustomerData() {
		return (EReference)getMethodBaseT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMethodBaseT_AvailableForOS() {
		return (EAttribute)getMethodBaseT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMethodBaseT_Default() {
		return (EAttribute)getMethodBaseT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMethodBaseT_DefaultMethod() {
		return (EAttribute)getMethodBaseT().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMethodBaseT_Hidden() {
		return (EAttribute)getMethodBaseT().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMethodBaseT_Name() {
		return (EAttribute)getMethodBaseT().getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMethodBaseT_OID() {
		return (EAttribute)getMethodBaseT().getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMethodBaseT_Public() {
		return (EAttribute)getMethodBaseT().getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMethodBaseT_ReinitializeMethod() {
		return (EAttribute)getMethodBaseT().getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMethodBaseT_SideEffectFree() {
		return (EAttribute)getMethodBaseT().getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMethodBaseT_UUID() {
		return (EAttribute)getMethodBaseT().getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMethodInterfaceT() {
		if (methodInterfaceTEClass == null) {
			methodInterfaceTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(68);
		}
		return methodInterfaceTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMethodInterfaceT_MethodSignatures() {
		return (EReference)getMethodInterfaceT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMethodInterfaceT_ChecksumGeneral() {
		return (EAttribute)getMethodInterfaceT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMethodInterfaceT_ChecksumPublicInterface() {
		return (EAttribute)getMethodInterfaceT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMethodSignaturesType() {
		if (methodSignaturesTypeEClass == null) {
			methodSignaturesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(69);
		}
		return methodSignaturesTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMethodSignaturesType_Group() {
		return (EAttribute)getMethodSignaturesType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMethodSignaturesType_MethodSignature() {
		return (EReference)getMethodSignaturesType().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMethodSignaturesType1() {
		if (methodSignaturesType1EClass == null) {
			methodSignaturesType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(70);
		}
		return methodSignaturesType1EClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMethodSignaturesType1_Group() {
		return (EAttribute)getMethodSignaturesType1().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMethodSignaturesType1_RunnableSignature() {
		return (EReference)getMethodSignaturesType1().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMethodSignaturesType1_RealizedRunnableSignature() {
		return (EReference)getMethodSignaturesType1().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMethodSignaturesType1_MethodSignature() {
		return (EReference)getMethodSignaturesType1().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMethodSignaturesType1_RealizedMethodSignature() {
		return (EReference)getMethodSignaturesType1().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMethodSignaturesType1_TriggerSignature() {
		return (EReference)getMethodSignaturesType1().getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMethodSignatureT() {
		if (methodSignatureTEClass == null) {
			methodSignatureTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(71);
		}
		return methodSignatureTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMethodSignatureT_Arguments() {
		return (EReference)getMethodSignatureT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMethodSignatureT_Return() {
		return (EReference)getMethodSignatureT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMethodT() {
		if (methodTEClass == null) {
			methodTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(72);
		}
		return methodTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMethodT_Arguments() {
		return (EReference)getMethodT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMethodT_Return() {
		return (EReference)getMethodT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMethodT_Locals() {
		return (EReference)getMethodT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getModeGroupType() {
		if (modeGroupTypeEClass == null) {
			modeGroupTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(73);
		}
		return modeGroupTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getModeGroupType_Mode() {
		return (EReference)getModeGroupType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getModeGroupType_DefaultMode() {
		return (EAttribute)getModeGroupType().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getModelTypeV2T() {
		if (modelTypeV2TEClass == null) {
			modelTypeV2TEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(76);
		}
		return modelTypeV2TEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getModelTypeV2T_ScalarType() {
		return (EReference)getModelTypeV2T().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getModelTypeV2T_DimensionalType() {
		return (EReference)getModelTypeV2T().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getModelTypeV2T_CharTableType() {
		return (EReference)getModelTypeV2T().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getModelTypeV2T_DistributionType() {
		return (EReference)getModelTypeV2T().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getModelTypeV2T_ComplexType() {
		return (EReference)getModelTypeV2T().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getNotesT() {
		if (notesTEClass == null) {
			notesTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(77);
		}
		return notesTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getNotesT_Note() {
		return (EReference)getNotesT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getNoteType() {
		if (noteTypeEClass == null) {
			noteTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(78);
		}
		return noteTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getNoteType_Text() {
		return (EReference)getNoteType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getNoteType_View() {
		return (EReference)getNoteType().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getNoteType_Name() {
		return (EAttribute)getNoteType().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOptionT() {
		if (optionTEClass == null) {
			optionTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(84);
		}
		return optionTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getOptionT_Name() {
		return (EAttribute)getOptionT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getOptionT_Type() {
		return (EAttribute)getOptionT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getOptionT_Value() {
		return (EAttribute)getOptionT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getParameterMappingsType() {
		if (parameterMappingsTypeEClass == null) {
			parameterMappingsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(85);
		}
		return parameterMappingsTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getParameterMappingsType_Group() {
		return (EAttribute)getParameterMappingsType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getParameterMappingsType_ElementMapping() {
		return (EReference)getParameterMappingsType().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPointT() {
		if (pointTEClass == null) {
			pointTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(86);
		}
		return pointTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getPointT_X() {
		return (EAttribute)getPointT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getPointT_Y() {
		return (EAttribute)getPointT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPrimitiveAttributesBaseT() {
		if (primitiveAttributesBaseTEClass == null) {
			primitiveAttributesBaseTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(87);
		}
		return primitiveAttributesBaseTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getPrimitiveAttributesBaseT_CalibrationRead() {
		return (EAttribute)getPrimitiveAttributesBaseT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getPrimitiveAttributesBaseT_CalibrationWrite() {
		return (EAttribute)getPrimitiveAttributesBaseT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getPrimitiveAttributesBaseT_Kind() {
		return (EAttribute)getPrimitiveAttributesBaseT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getPrimitiveAttributesBaseT_Redundant() {
		return (EAttribute)getPrimitiveAttributesBaseT().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getPrimitiveAttributesBaseT_UserDefinedKind() {
		return (EAttribute)getPrimitiveAttributesBaseT().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getPrimitiveAttributesBaseT_Volatile() {
		return (EAttribute)getPrimitiveAttributesBaseT().getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRealizedElementT() {
		if (realizedElementTEClass == null) {
			realizedElementTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(88);
		}
		return realizedElementTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRealizedElementT_MasterElementName() {
		return (EAttribute)getRealizedElementT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRealizedElementT_MasterElementOID() {
		return (EAttribute)getRealizedElementT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRealizedMethodBaseT() {
		if (realizedMethodBaseTEClass == null) {
			realizedMethodBaseTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(89);
		}
		return realizedMethodBaseTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRealizedMethodBaseT_InterfaceName() {
		return (EAttribute)getRealizedMethodBaseT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRealizedMethodBaseT_InterfaceOID() {
		return (EAttribute)getRealizedMethodBaseT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRealizedMethodBaseT_SignatureName() {
		return (EAttribute)getRealizedMethodBaseT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRealizedMethodBaseT_SignatureOID() {
		return (EAttribute)getRealizedMethodBaseT().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRealizedMethodT() {
		if (realizedMethodTEClass == null) {
			realizedMethodTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(90);
		}
		return realizedMethodTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRealizedMethodT_Arguments() {
		return (EReference)getRealizedMethodT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRealizedMethodT_Return() {
		return (EReference)getRealizedMethodT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRealizedMethodT_Locals() {
		return (EReference)getRealizedMethodT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRealizedReturnT() {
		if (realizedReturnTEClass == null) {
			realizedReturnTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(91);
		}
		return realizedReturnTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRealizedReturnT_MasterElementOID() {
		return (EAttribute)getRealizedReturnT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRealizedRunnableT() {
		if (realizedRunnableTEClass == null) {
			realizedRunnableTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(92);
		}
		return realizedRunnableTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRealizedRunnableT_CanBeInvokedConcurrently() {
		return (EAttribute)getRealizedRunnableT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRealizedRunnableT_MinimumStartTime() {
		return (EAttribute)getRealizedRunnableT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRecordAttributesT() {
		if (recordAttributesTEClass == null) {
			recordAttributesTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(93);
		}
		return recordAttributesTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRecordAttributesT_CalibrationRead() {
		return (EAttribute)getRecordAttributesT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRecordAttributesT_CalibrationWrite() {
		return (EAttribute)getRecordAttributesT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRecordAttributesT_Virtual() {
		return (EAttribute)getRecordAttributesT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRecordAttributesT_Volatile() {
		return (EAttribute)getRecordAttributesT().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRequirementsManagementT() {
		if (requirementsManagementTEClass == null) {
			requirementsManagementTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(94);
		}
		return requirementsManagementTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRequirementsManagementT_GenericData() {
		return (EReference)getRequirementsManagementT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRequirementsManagementT_RequirementsID() {
		return (EAttribute)getRequirementsManagementT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getReturnT() {
		if (returnTEClass == null) {
			returnTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(95);
		}
		return returnTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getReturnT_Comment() {
		return (EReference)getReturnT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getReturnT_ElementAttributesV2() {
		return (EReference)getReturnT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getReturnT_ElementAttributes() {
		return (EReference)getReturnT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getReturnT_CustomerData() {
		return (EReference)getReturnT().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getReturnT_OID() {
		return (EAttribute)getReturnT().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getReturnT_UUID() {
		return (EAttribute)getReturnT().getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRunnableT() {
		if (runnableTEClass == null) {
			runnableTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(96);
		}
		return runnableTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRunnableT_Locals() {
		return (EReference)getRunnableT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRunnableT_CanBeInvokedConcurrently() {
		return (EAttribute)getRunnableT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRunnableT_MinimumStartTime() {
		return (EAttribute)getRunnableT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getScalarAttributesT() {
		if (scalarAttributesTEClass == null) {
			scalarAttributesTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(97);
		}
		return scalarAttributesTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getScalarAttributesT_Formula() {
		return (EReference)getScalarAttributesT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getScalarAttributesT_Dependent() {
		return (EAttribute)getScalarAttributesT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getScalarAttributesT_Explicit() {
		return (EAttribute)getScalarAttributesT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getScalarAttributesT_Interrunnable() {
		return (EAttribute)getScalarAttributesT().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getScalarAttributesT_Variant() {
		return (EAttribute)getScalarAttributesT().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getScalarAttributesT_Virtual() {
		return (EAttribute)getScalarAttributesT().getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getScalarTypeType() {
		if (scalarTypeTypeEClass == null) {
			scalarTypeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(102);
		}
		return scalarTypeTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getScalarTypeType_ScalarAttributes() {
		return (EReference)getScalarTypeType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getScalarTypeType_EnumerationAttributes() {
		return (EReference)getScalarTypeType().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getScalarTypeV2T() {
		if (scalarTypeV2TEClass == null) {
			scalarTypeV2TEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(103);
		}
		return scalarTypeV2TEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getScalarTypeV2T_AdditionalIntegerAttributes() {
		return (EReference)getScalarTypeV2T().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSignalType() {
		if (signalTypeEClass == null) {
			signalTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(108);
		}
		return signalTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSignalType_File() {
		return (EReference)getSignalType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSizeT() {
		if (sizeTEClass == null) {
			sizeTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(109);
		}
		return sizeTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSizeT_X() {
		return (EAttribute)getSizeT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSizeT_Y() {
		return (EAttribute)getSizeT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSourceObjectType() {
		if (sourceObjectTypeEClass == null) {
			sourceObjectTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(110);
		}
		return sourceObjectTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSourceObjectType_InternalAccess() {
		return (EAttribute)getSourceObjectType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getTimeStampsType() {
		if (timeStampsTypeEClass == null) {
			timeStampsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(115);
		}
		return timeStampsTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getTimeStampsType_TimeStamp() {
		return (EReference)getTimeStampsType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getTimeStampT() {
		if (timeStampTEClass == null) {
			timeStampTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(116);
		}
		return timeStampTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getTimeStampT_TimeStampCounter() {
		return (EAttribute)getTimeStampT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getTimeStampT_TimeStampKey() {
		return (EAttribute)getTimeStampT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getTimeStampT_TimeStampValue() {
		return (EAttribute)getTimeStampT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getTriggerSignatureT() {
		if (triggerSignatureTEClass == null) {
			triggerSignatureTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(117);
		}
		return triggerSignatureTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getTriggerSignatureT_CseCode() {
		return (EAttribute)getTriggerSignatureT().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getTriggerSignatureT_Factor() {
		return (EAttribute)getTriggerSignatureT().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getTriggerSignatureT_SwImplPolicy() {
		return (EAttribute)getTriggerSignatureT().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getVariableMappingsExternalType() {
		if (variableMappingsExternalTypeEClass == null) {
			variableMappingsExternalTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(124);
		}
		return variableMappingsExternalTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVariableMappingsExternalType_Group() {
		return (EAttribute)getVariableMappingsExternalType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getVariableMappingsExternalType_ElementMapping() {
		return (EReference)getVariableMappingsExternalType().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getVariableMappingsInternalType() {
		if (variableMappingsInternalTypeEClass == null) {
			variableMappingsInternalTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(125);
		}
		return variableMappingsInternalTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVariableMappingsInternalType_Group() {
		return (EAttribute)getVariableMappingsInternalType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getVariableMappingsInternalType_ElementMapping() {
		return (EReference)getVariableMappingsInternalType().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getViewType() {
		if (viewTypeEClass == null) {
			viewTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(126);
		}
		return viewTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getViewType_Name() {
		return (EAttribute)getViewType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getBasicModelTypeType() {
		if (basicModelTypeTypeEEnum == null) {
			basicModelTypeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(10);
		}
		return basicModelTypeTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getComponentTypeT() {
		if (componentTypeTEEnum == null) {
			componentTypeTEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(19);
		}
		return componentTypeTEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getComponentTypeType() {
		if (componentTypeTypeEEnum == null) {
			componentTypeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(21);
		}
		return componentTypeTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getInternalAccessType() {
		if (internalAccessTypeEEnum == null) {
			internalAccessTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(55);
		}
		return internalAccessTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getKindType() {
		if (kindTypeEEnum == null) {
			kindTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(62);
		}
		return kindTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getModelTypeType() {
		if (modelTypeTypeEEnum == null) {
			modelTypeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(74);
		}
		return modelTypeTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getScalarModelTypeType() {
		if (scalarModelTypeTypeEEnum == null) {
			scalarModelTypeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(98);
		}
		return scalarModelTypeTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getScalarModelTypeType1() {
		if (scalarModelTypeType1EEnum == null) {
			scalarModelTypeType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(99);
		}
		return scalarModelTypeType1EEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getScopeType() {
		if (scopeTypeEEnum == null) {
			scopeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(104);
		}
		return scopeTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getScopeType1() {
		if (scopeType1EEnum == null) {
			scopeType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(105);
		}
		return scopeType1EEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getSpecificationTypeType() {
		if (specificationTypeTypeEEnum == null) {
			specificationTypeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(111);
		}
		return specificationTypeTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getSwImplPolicyT() {
		if (swImplPolicyTEEnum == null) {
			swImplPolicyTEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(113);
		}
		return swImplPolicyTEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getTypeType() {
		if (typeTypeEEnum == null) {
			typeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(118);
		}
		return typeTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getTypeType1() {
		if (typeType1EEnum == null) {
			typeType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(119);
		}
		return typeType1EEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getTypeType2() {
		if (typeType2EEnum == null) {
			typeType2EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(120);
		}
		return typeType2EEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getBasicModelTypeTypeObject() {
		if (basicModelTypeTypeObjectEDataType == null) {
			basicModelTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(11);
		}
		return basicModelTypeTypeObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getComponentTypeTObject() {
		if (componentTypeTObjectEDataType == null) {
			componentTypeTObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(20);
		}
		return componentTypeTObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getComponentTypeTypeObject() {
		if (componentTypeTypeObjectEDataType == null) {
			componentTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(22);
		}
		return componentTypeTypeObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getIndexType() {
		if (indexTypeEDataType == null) {
			indexTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(54);
		}
		return indexTypeEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getInternalAccessTypeObject() {
		if (internalAccessTypeObjectEDataType == null) {
			internalAccessTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(56);
		}
		return internalAccessTypeObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getKindTypeObject() {
		if (kindTypeObjectEDataType == null) {
			kindTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(63);
		}
		return kindTypeObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getModelTypeTypeObject() {
		if (modelTypeTypeObjectEDataType == null) {
			modelTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(75);
		}
		return modelTypeTypeObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getNumberOrFraction() {
		if (numberOrFractionEDataType == null) {
			numberOrFractionEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(79);
		}
		return numberOrFractionEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getNumberOrFractionMember1() {
		if (numberOrFractionMember1EDataType == null) {
			numberOrFractionMember1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(80);
		}
		return numberOrFractionMember1EDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getNzqr() {
		if (nzqrEDataType == null) {
			nzqrEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(81);
		}
		return nzqrEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getNzqrMember2() {
		if (nzqrMember2EDataType == null) {
			nzqrMember2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(82);
		}
		return nzqrMember2EDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getOID() {
		if (oidEDataType == null) {
			oidEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(83);
		}
		return oidEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getScalarModelTypeTypeObject() {
		if (scalarModelTypeTypeObjectEDataType == null) {
			scalarModelTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(100);
		}
		return scalarModelTypeTypeObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getScalarModelTypeTypeObject1() {
		if (scalarModelTypeTypeObject1EDataType == null) {
			scalarModelTypeTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(101);
		}
		return scalarModelTypeTypeObject1EDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getScopeTypeObject() {
		if (scopeTypeObjectEDataType == null) {
			scopeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(106);
		}
		return scopeTypeObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getScopeTypeObject1() {
		if (scopeTypeObject1EDataType == null) {
			scopeTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(107);
		}
		return scopeTypeObject1EDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getSpecificationTypeTypeObject() {
		if (specificationTypeTypeObjectEDataType == null) {
			specificationTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(112);
		}
		return specificationTypeTypeObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getSwImplPolicyTObject() {
		if (swImplPolicyTObjectEDataType == null) {
			swImplPolicyTObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(114);
		}
		return swImplPolicyTObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getTypeTypeObject() {
		if (typeTypeObjectEDataType == null) {
			typeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(121);
		}
		return typeTypeObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getTypeTypeObject1() {
		if (typeTypeObject1EDataType == null) {
			typeTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(122);
		}
		return typeTypeObject1EDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getTypeTypeObject2() {
		if (typeTypeObject2EDataType == null) {
			typeTypeObject2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd").getEClassifiers().get(123);
		}
		return typeTypeObject2EDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ComponentMainFactory getComponentMainFactory() {
		return (ComponentMainFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isLoaded = false;

	/**
	 * <!-- begin-user-doc -->
	 * Loads the package and any sub-packages from their serialized form.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}

		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isFixed = false;

	/**
	 * <!-- begin-user-doc -->
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the instance class on the given classifier.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("com.tordevik.amd.core.ComponentMain." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} //ComponentMainPackageImpl
