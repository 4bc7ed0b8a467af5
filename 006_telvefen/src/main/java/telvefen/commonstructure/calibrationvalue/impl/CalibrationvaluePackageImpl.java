package telvefen.commonstructure.calibrationvalue.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvalueFactory;
import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.commonstructure.calibrationvalue.SwValues;
import telvefen.commonstructure.calibrationvalue.ValueGroup;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.swcomponent.datatype.units.UnitsPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class CalibrationvaluePackageImpl extends EPackageImpl implements CalibrationvaluePackage {
	private EClass swAxisContEClass = null;

	private EClass swValuesEClass = null;

	private EClass valueGroupEClass = null;

	private EClass swValueContEClass = null;

	private CalibrationvaluePackageImpl() {
		super(eNS_URI, CalibrationvalueFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static CalibrationvaluePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			CalibrationvaluePackageImpl theCalibrationvaluePackage = create();
			theCalibrationvaluePackage.createPackageContents();
			theCalibrationvaluePackage.initializePackageContents();
			theCalibrationvaluePackage.freeze();
		}
		return (CalibrationvaluePackage)EPackage.Registry.INSTANCE.getEPackage(CalibrationvaluePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static CalibrationvaluePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		CalibrationvaluePackageImpl theCalibrationvaluePackage = registered instanceof CalibrationvaluePackageImpl ? (CalibrationvaluePackageImpl)registered : new CalibrationvaluePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(CalibrationvaluePackage.eNS_URI, theCalibrationvaluePackage);
		return theCalibrationvaluePackage;
	}

	public EClass getSwAxisCont() {
		return swAxisContEClass;
	}

	public EClass getSwValues() {
		return swValuesEClass;
	}

	public EClass getValueGroup() {
		return valueGroupEClass;
	}

	public EClass getSwValueCont() {
		return swValueContEClass;
	}

	public EReference getSwAxisCont_ApplicationValueSpecification() {
		return (EReference)swAxisContEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSwAxisCont_Category() {
		return (EAttribute)swAxisContEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwAxisCont_Unit() {
		return (EReference)swAxisContEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwAxisCont_UnitDisplayName() {
		return (EReference)swAxisContEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSwAxisCont_SwAxisIndex() {
		return (EAttribute)swAxisContEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSwAxisCont_SwArraysize() {
		return (EReference)swAxisContEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSwAxisCont_SwValuesPhys() {
		return (EReference)swAxisContEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSwValues_Vtfs() {
		return (EReference)swValuesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwValues_Vfs() {
		return (EReference)swValuesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSwValues_Vts() {
		return (EAttribute)swValuesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSwValues_Vs() {
		return (EAttribute)swValuesEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSwValues_Vgs() {
		return (EReference)swValuesEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSwValues_Mixed() {
		return (EAttribute)swValuesEClass.getEStructuralFeatures().get(5);
	}

	public EReference getValueGroup_SwValues() {
		return (EReference)valueGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getValueGroup_Label() {
		return (EReference)valueGroupEClass.getEStructuralFeatures().get(1);
	}

	public EReference getValueGroup_VgContents() {
		return (EReference)valueGroupEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwValueCont_ApplicationValueSpecification() {
		return (EReference)swValueContEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwValueCont_Unit() {
		return (EReference)swValueContEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwValueCont_UnitDisplayName() {
		return (EReference)swValueContEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwValueCont_SwArraysize() {
		return (EReference)swValueContEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSwValueCont_SwValuesPhys() {
		return (EReference)swValueContEClass.getEStructuralFeatures().get(4);
	}

	public CalibrationvalueFactory getCalibrationvalueFactory() {
		return (CalibrationvalueFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		swAxisContEClass = createEClass(0);
		createEReference(swAxisContEClass, 4);
		createEAttribute(swAxisContEClass, 5);
		createEReference(swAxisContEClass, 6);
		createEReference(swAxisContEClass, 7);
		createEAttribute(swAxisContEClass, 8);
		createEReference(swAxisContEClass, 9);
		createEReference(swAxisContEClass, 10);
		swValuesEClass = createEClass(1);
		createEReference(swValuesEClass, 4);
		createEReference(swValuesEClass, 5);
		createEAttribute(swValuesEClass, 6);
		createEAttribute(swValuesEClass, 7);
		createEReference(swValuesEClass, 8);
		createEAttribute(swValuesEClass, 9);
		valueGroupEClass = createEClass(2);
		createEReference(valueGroupEClass, 4);
		createEReference(valueGroupEClass, 5);
		createEReference(valueGroupEClass, 6);
		swValueContEClass = createEClass(3);
		createEReference(swValueContEClass, 4);
		createEReference(swValueContEClass, 5);
		createEReference(swValueContEClass, 6);
		createEReference(swValueContEClass, 7);
		createEReference(swValueContEClass, 8);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		SinglelanguagedataPackage theSinglelanguagedataPackage = (SinglelanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI);
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage)EPackage.Registry.INSTANCE.getEPackage(AttributevaluevariationpointsPackage.eNS_URI);
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI);

		swAxisContEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swValuesEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		valueGroupEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swValueContEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(swAxisContEClass, SwAxisCont.class, "SwAxisCont", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)swAxisContEClass.getEStructuralFeatures().get(0), theConstantsPackage.getApplicationValueSpecification(), theConstantsPackage.getApplicationValueSpecification_SwAxisConts(), "applicationValueSpecification", null, 0, 1, SwAxisCont.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)swAxisContEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "category", null, 0, 1, SwAxisCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swAxisContEClass.getEStructuralFeatures().get(2), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, SwAxisCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swAxisContEClass.getEStructuralFeatures().get(3), theSinglelanguagedataPackage.getSingleLanguageUnitNames(), null, "unitDisplayName", null, 0, 1, SwAxisCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)swAxisContEClass.getEStructuralFeatures().get(4), ecorePackage.getEString(), "swAxisIndex", null, 0, 1, SwAxisCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swAxisContEClass.getEStructuralFeatures().get(5), ecorePackage.getEObject(), null, "swArraysize", null, 0, 1, SwAxisCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swAxisContEClass.getEStructuralFeatures().get(6), this.getSwValues(), null, "swValuesPhys", null, 0, 1, SwAxisCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swValuesEClass, SwValues.class, "SwValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)swValuesEClass.getEStructuralFeatures().get(0), theConstantsPackage.getNumericalOrText(), null, "vtfs", null, 0, -1, SwValues.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swValuesEClass.getEStructuralFeatures().get(1), theAttributevaluevariationpointsPackage.getNumericalValueVariationPoint(), null, "vfs", null, 0, -1, SwValues.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)swValuesEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "vts", null, 0, -1, SwValues.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)swValuesEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "vs", null, 0, -1, SwValues.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swValuesEClass.getEStructuralFeatures().get(4), this.getValueGroup(), this.getValueGroup_SwValues(), "vgs", null, 0, -1, SwValues.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)swValuesEClass.getEStructuralFeatures().get(5), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, SwValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(swValuesEClass, source, new String[] {"name", "SwValues", "kind", "mixed"});
		addAnnotation(swValuesEClass.getEStructuralFeatures().get(0), source, new String[] {"kind", "element", "name", "VTF", "group", "#mixed"});
		addAnnotation(swValuesEClass.getEStructuralFeatures().get(1), source, new String[] {"kind", "element", "name", "VF", "group", "#mixed"});
		addAnnotation(swValuesEClass.getEStructuralFeatures().get(2), source, new String[] {"kind", "element", "name", "VT", "group", "#mixed"});
		addAnnotation(swValuesEClass.getEStructuralFeatures().get(3), source, new String[] {"kind", "element", "name", "V", "group", "#mixed"});
		addAnnotation(swValuesEClass.getEStructuralFeatures().get(4), source, new String[] {"kind", "element", "name", "VG", "group", "#mixed"});
		addAnnotation(swValuesEClass.getEStructuralFeatures().get(5), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});

		initEClass(valueGroupEClass, ValueGroup.class, "ValueGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)valueGroupEClass.getEStructuralFeatures().get(0), this.getSwValues(), this.getSwValues_Vgs(), "swValues", null, 0, 1, ValueGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)valueGroupEClass.getEStructuralFeatures().get(1), theMultilanguagedataPackage.getMultilanguageLongName(), null, "label", null, 0, 1, ValueGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)valueGroupEClass.getEStructuralFeatures().get(2), this.getSwValues(), null, "vgContents", null, 0, 1, ValueGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swValueContEClass, SwValueCont.class, "SwValueCont", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)swValueContEClass.getEStructuralFeatures().get(0), theConstantsPackage.getApplicationValueSpecification(), theConstantsPackage.getApplicationValueSpecification_SwValueCont(), "applicationValueSpecification", null, 0, 1, SwValueCont.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swValueContEClass.getEStructuralFeatures().get(1), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, SwValueCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swValueContEClass.getEStructuralFeatures().get(2), theSinglelanguagedataPackage.getSingleLanguageUnitNames(), null, "unitDisplayName", null, 0, 1, SwValueCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swValueContEClass.getEStructuralFeatures().get(3), ecorePackage.getEObject(), null, "swArraysize", null, 0, 1, SwValueCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swValueContEClass.getEStructuralFeatures().get(4), this.getSwValues(), null, "swValuesPhys", null, 0, 1, SwValueCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
