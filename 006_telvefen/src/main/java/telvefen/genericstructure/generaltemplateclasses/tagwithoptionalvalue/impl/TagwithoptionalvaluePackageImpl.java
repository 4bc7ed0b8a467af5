package telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvalueFactory;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvaluePackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvaluePackage
 * @generated
 */
public class TagwithoptionalvaluePackageImpl extends EPackageImpl implements TagwithoptionalvaluePackage {
	private EClass tagWithOptionalValueEClass = null;

	private TagwithoptionalvaluePackageImpl() {
		super(eNS_URI, TagwithoptionalvalueFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static TagwithoptionalvaluePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			TagwithoptionalvaluePackageImpl theTagwithoptionalvaluePackage = create();
			theTagwithoptionalvaluePackage.createPackageContents();
			theTagwithoptionalvaluePackage.initializePackageContents();
			theTagwithoptionalvaluePackage.freeze();
		}
		return (TagwithoptionalvaluePackage)EPackage.Registry.INSTANCE.getEPackage(TagwithoptionalvaluePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static TagwithoptionalvaluePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		TagwithoptionalvaluePackageImpl theTagwithoptionalvaluePackage = registered instanceof TagwithoptionalvaluePackageImpl ? (TagwithoptionalvaluePackageImpl)registered : new TagwithoptionalvaluePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(TagwithoptionalvaluePackage.eNS_URI, theTagwithoptionalvaluePackage);
		return theTagwithoptionalvaluePackage;
	}

	public EClass getTagWithOptionalValue() {
		return tagWithOptionalValueEClass;
	}

	public EAttribute getTagWithOptionalValue_Key() {
		return (EAttribute)tagWithOptionalValueEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTagWithOptionalValue_Value() {
		return (EAttribute)tagWithOptionalValueEClass.getEStructuralFeatures().get(1);
	}

	public TagwithoptionalvalueFactory getTagwithoptionalvalueFactory() {
		return (TagwithoptionalvalueFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		tagWithOptionalValueEClass = createEClass(TAG_WITH_OPTIONAL_VALUE);
		createEAttribute(tagWithOptionalValueEClass, TAG_WITH_OPTIONAL_VALUE__KEY);
		createEAttribute(tagWithOptionalValueEClass, TAG_WITH_OPTIONAL_VALUE__VALUE);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;

		tagWithOptionalValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(tagWithOptionalValueEClass, TagWithOptionalValue.class, "TagWithOptionalValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTagWithOptionalValue_Key(), ecorePackage.getEString(), "key", null, 0, 1, TagWithOptionalValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTagWithOptionalValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, TagWithOptionalValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //TagwithoptionalvaluePackageImpl
