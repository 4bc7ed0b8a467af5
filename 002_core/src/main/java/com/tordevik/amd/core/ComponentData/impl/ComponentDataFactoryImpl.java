package com.tordevik.amd.core.ComponentData.impl;

import com.tordevik.amd.core.ComponentData.ArrayT;
import com.tordevik.amd.core.ComponentData.ColorT;
import com.tordevik.amd.core.ComponentData.ComplexDataT;
import com.tordevik.amd.core.ComponentData.ComponentDataFactory;
import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.ComponentDataType;
import com.tordevik.amd.core.ComponentData.CurveKindT;
import com.tordevik.amd.core.ComponentData.DataEntryT;
import com.tordevik.amd.core.ComponentData.DataSetT;
import com.tordevik.amd.core.ComponentData.DataVariantT;
import com.tordevik.amd.core.ComponentData.DependencyT;
import com.tordevik.amd.core.ComponentData.DimensionalDataT;
import com.tordevik.amd.core.ComponentData.DimensionalTypeT;
import com.tordevik.amd.core.ComponentData.DistributionInfoT;
import com.tordevik.amd.core.ComponentData.DocumentRoot;
import com.tordevik.amd.core.ComponentData.EnumerationDataT;
import com.tordevik.amd.core.ComponentData.ExtrapolationType;
import com.tordevik.amd.core.ComponentData.FileReferenceT;
import com.tordevik.amd.core.ComponentData.FormattedTextT;
import com.tordevik.amd.core.ComponentData.GenericDataT;
import com.tordevik.amd.core.ComponentData.IconT;
import com.tordevik.amd.core.ComponentData.IntervalT;
import com.tordevik.amd.core.ComponentData.ItemRefT;
import com.tordevik.amd.core.ComponentData.LocalType;
import com.tordevik.amd.core.ComponentData.LogicDataT;
import com.tordevik.amd.core.ComponentData.LogicType;
import com.tordevik.amd.core.ComponentData.LogicType1;
import com.tordevik.amd.core.ComponentData.MappingItemT;
import com.tordevik.amd.core.ComponentData.MappingObjectT;
import com.tordevik.amd.core.ComponentData.MatrixT;
import com.tordevik.amd.core.ComponentData.NoteType;
import com.tordevik.amd.core.ComponentData.NotesT;
import com.tordevik.amd.core.ComponentData.NumericDataT;
import com.tordevik.amd.core.ComponentData.OneDT;
import com.tordevik.amd.core.ComponentData.OptionT;
import com.tordevik.amd.core.ComponentData.ParameterType;
import com.tordevik.amd.core.ComponentData.PointT;
import com.tordevik.amd.core.ComponentData.ReferenceDataT;
import com.tordevik.amd.core.ComponentData.ScalarTypeT;
import com.tordevik.amd.core.ComponentData.SizeT;
import com.tordevik.amd.core.ComponentData.TimeStampT;
import com.tordevik.amd.core.ComponentData.TwoDT;
import com.tordevik.amd.core.ComponentData.TypeType;
import com.tordevik.amd.core.ComponentData.ValueTypeT;
import com.tordevik.amd.core.ComponentData.ViewType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ComponentDataFactoryImpl extends EFactoryImpl implements ComponentDataFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ComponentDataFactory init() {
		try {
			ComponentDataFactory theComponentDataFactory = (ComponentDataFactory)EPackage.Registry.INSTANCE.getEFactory("platform:/resource/com.tordevik.amd.core/schemas/component_data.xsd");
			if (theComponentDataFactory != null) {
				return theComponentDataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComponentDataFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ComponentDataFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createArrayT();
			case 1: return createColorT();
			case 2: return createComplexDataT();
			case 3: return createComponentDataType();
			case 4: return createDataEntryT();
			case 5: return createDataSetT();
			case 6: return createDataVariantT();
			case 7: return createDependencyT();
			case 8: return createDimensionalDataT();
			case 9: return createDimensionalTypeT();
			case 10: return createDistributionInfoT();
			case 11: return createDocumentRoot();
			case 12: return createEnumerationDataT();
			case 13: return createFileReferenceT();
			case 14: return createFormattedTextT();
			case 15: return createGenericDataT();
			case 16: return createIconT();
			case 17: return createIntervalT();
			case 18: return createItemRefT();
			case 19: return createLocalType();
			case 20: return createLogicDataT();
			case 21: return createLogicType();
			case 22: return createLogicType1();
			case 23: return createMappingItemT();
			case 24: return createMappingObjectT();
			case 25: return createMatrixT();
			case 26: return createNotesT();
			case 27: return createNoteType();
			case 28: return createNumericDataT();
			case 29: return createOneDT();
			case 30: return createOptionT();
			case 31: return createParameterType();
			case 32: return createPointT();
			case 33: return createReferenceDataT();
			case 34: return createScalarTypeT();
			case 35: return createSizeT();
			case 36: return createTimeStampT();
			case 37: return createTwoDT();
			case 38: return createValueTypeT();
			case 39: return createViewType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 40:
				return createCurveKindTFromString(eDataType, initialValue);
			case 41:
				return createExtrapolationTypeFromString(eDataType, initialValue);
			case 42:
				return createTypeTypeFromString(eDataType, initialValue);
			case 43:
				return createCurveKindTObjectFromString(eDataType, initialValue);
			case 44:
				return createExtrapolationTypeObjectFromString(eDataType, initialValue);
			case 45:
				return createNumberOrFractionFromString(eDataType, initialValue);
			case 46:
				return createNumberOrFractionMember1FromString(eDataType, initialValue);
			case 47:
				return createNzqrFromString(eDataType, initialValue);
			case 48:
				return createNzqrMember2FromString(eDataType, initialValue);
			case 49:
				return createOIDFromString(eDataType, initialValue);
			case 50:
				return createTypeTypeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 40:
				return convertCurveKindTToString(eDataType, instanceValue);
			case 41:
				return convertExtrapolationTypeToString(eDataType, instanceValue);
			case 42:
				return convertTypeTypeToString(eDataType, instanceValue);
			case 43:
				return convertCurveKindTObjectToString(eDataType, instanceValue);
			case 44:
				return convertExtrapolationTypeObjectToString(eDataType, instanceValue);
			case 45:
				return convertNumberOrFractionToString(eDataType, instanceValue);
			case 46:
				return convertNumberOrFractionMember1ToString(eDataType, instanceValue);
			case 47:
				return convertNzqrToString(eDataType, instanceValue);
			case 48:
				return convertNzqrMember2ToString(eDataType, instanceValue);
			case 49:
				return convertOIDToString(eDataType, instanceValue);
			case 50:
				return convertTypeTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ArrayT createArrayT() {
		ArrayTImpl arrayT = new ArrayTImpl();
		return arrayT;
	}

	/**
	 * @generated
	 */
	public ColorT createColorT() {
		ColorTImpl colorT = new ColorTImpl();
		return colorT;
	}

	/**
	 * @generated
	 */
	public ComplexDataT createComplexDataT() {
		ComplexDataTImpl complexDataT = new ComplexDataTImpl();
		return complexDataT;
	}

	/**
	 * @generated
	 */
	public ComponentDataType createComponentDataType() {
		ComponentDataTypeImpl componentDataType = new ComponentDataTypeImpl();
		return componentDataType;
	}

	/**
	 * @generated
	 */
	public DataEntryT createDataEntryT() {
		DataEntryTImpl dataEntryT = new DataEntryTImpl();
		return dataEntryT;
	}

	/**
	 * @generated
	 */
	public DataSetT createDataSetT() {
		DataSetTImpl dataSetT = new DataSetTImpl();
		return dataSetT;
	}

	/**
	 * @generated
	 */
	public DataVariantT createDataVariantT() {
		DataVariantTImpl dataVariantT = new DataVariantTImpl();
		return dataVariantT;
	}

	/**
	 * @generated
	 */
	public DependencyT createDependencyT() {
		DependencyTImpl dependencyT = new DependencyTImpl();
		return dependencyT;
	}

	/**
	 * @generated
	 */
	public DimensionalDataT createDimensionalDataT() {
		DimensionalDataTImpl dimensionalDataT = new DimensionalDataTImpl();
		return dimensionalDataT;
	}

	/**
	 * @generated
	 */
	public DimensionalTypeT createDimensionalTypeT() {
		DimensionalTypeTImpl dimensionalTypeT = new DimensionalTypeTImpl();
		return dimensionalTypeT;
	}

	/**
	 * @generated
	 */
	public DistributionInfoT createDistributionInfoT() {
		DistributionInfoTImpl distributionInfoT = new DistributionInfoTImpl();
		return distributionInfoT;
	}

	/**
	 * @generated
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * @generated
	 */
	public EnumerationDataT createEnumerationDataT() {
		EnumerationDataTImpl enumerationDataT = new EnumerationDataTImpl();
		return enumerationDataT;
	}

	/**
	 * @generated
	 */
	public FileReferenceT createFileReferenceT() {
		FileReferenceTImpl fileReferenceT = new FileReferenceTImpl();
		return fileReferenceT;
	}

	/**
	 * @generated
	 */
	public FormattedTextT createFormattedTextT() {
		FormattedTextTImpl formattedTextT = new FormattedTextTImpl();
		return formattedTextT;
	}

	/**
	 * @generated
	 */
	public GenericDataT createGenericDataT() {
		GenericDataTImpl genericDataT = new GenericDataTImpl();
		return genericDataT;
	}

	/**
	 * @generated
	 */
	public IconT createIconT() {
		IconTImpl iconT = new IconTImpl();
		return iconT;
	}

	/**
	 * @generated
	 */
	public IntervalT createIntervalT() {
		IntervalTImpl intervalT = new IntervalTImpl();
		return intervalT;
	}

	/**
	 * @generated
	 */
	public ItemRefT createItemRefT() {
		ItemRefTImpl itemRefT = new ItemRefTImpl();
		return itemRefT;
	}

	/**
	 * @generated
	 */
	public LocalType createLocalType() {
		LocalTypeImpl localType = new LocalTypeImpl();
		return localType;
	}

	/**
	 * @generated
	 */
	public LogicDataT createLogicDataT() {
		LogicDataTImpl logicDataT = new LogicDataTImpl();
		return logicDataT;
	}

	/**
	 * @generated
	 */
	public LogicType createLogicType() {
		LogicTypeImpl logicType = new LogicTypeImpl();
		return logicType;
	}

	/**
	 * @generated
	 */
	public LogicType1 createLogicType1() {
		LogicType1Impl logicType1 = new LogicType1Impl();
		return logicType1;
	}

	/**
	 * @generated
	 */
	public MappingItemT createMappingItemT() {
		MappingItemTImpl mappingItemT = new MappingItemTImpl();
		return mappingItemT;
	}

	/**
	 * @generated
	 */
	public MappingObjectT createMappingObjectT() {
		MappingObjectTImpl mappingObjectT = new MappingObjectTImpl();
		return mappingObjectT;
	}

	/**
	 * @generated
	 */
	public MatrixT createMatrixT() {
		MatrixTImpl matrixT = new MatrixTImpl();
		return matrixT;
	}

	/**
	 * @generated
	 */
	public NotesT createNotesT() {
		NotesTImpl notesT = new NotesTImpl();
		return notesT;
	}

	/**
	 * @generated
	 */
	public NoteType createNoteType() {
		NoteTypeImpl noteType = new NoteTypeImpl();
		return noteType;
	}

	/**
	 * @generated
	 */
	public NumericDataT createNumericDataT() {
		NumericDataTImpl numericDataT = new NumericDataTImpl();
		return numericDataT;
	}

	/**
	 * @generated
	 */
	public OneDT createOneDT() {
		OneDTImpl oneDT = new OneDTImpl();
		return oneDT;
	}

	/**
	 * @generated
	 */
	public OptionT createOptionT() {
		OptionTImpl optionT = new OptionTImpl();
		return optionT;
	}

	/**
	 * @generated
	 */
	public ParameterType createParameterType() {
		ParameterTypeImpl parameterType = new ParameterTypeImpl();
		return parameterType;
	}

	/**
	 * @generated
	 */
	public PointT createPointT() {
		PointTImpl pointT = new PointTImpl();
		return pointT;
	}

	/**
	 * @generated
	 */
	public ReferenceDataT createReferenceDataT() {
		ReferenceDataTImpl referenceDataT = new ReferenceDataTImpl();
		return referenceDataT;
	}

	/**
	 * @generated
	 */
	public ScalarTypeT createScalarTypeT() {
		ScalarTypeTImpl scalarTypeT = new ScalarTypeTImpl();
		return scalarTypeT;
	}

	/**
	 * @generated
	 */
	public SizeT createSizeT() {
		SizeTImpl sizeT = new SizeTImpl();
		return sizeT;
	}

	/**
	 * @generated
	 */
	public TimeStampT createTimeStampT() {
		TimeStampTImpl timeStampT = new TimeStampTImpl();
		return timeStampT;
	}

	/**
	 * @generated
	 */
	public TwoDT createTwoDT() {
		TwoDTImpl twoDT = new TwoDTImpl();
		return twoDT;
	}

	/**
	 * @generated
	 */
	public ValueTypeT createValueTypeT() {
		ValueTypeTImpl valueTypeT = new ValueTypeTImpl();
		return valueTypeT;
	}

	/**
	 * @generated
	 */
	public ViewType createViewType() {
		ViewTypeImpl viewType = new ViewTypeImpl();
		return viewType;
	}

	/**
	 * @generated
	 */
	public CurveKindT createCurveKindTFromString(EDataType eDataType, String initialValue) {
		CurveKindT result = CurveKindT.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCurveKindTToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ExtrapolationType createExtrapolationTypeFromString(EDataType eDataType, String initialValue) {
		ExtrapolationType result = ExtrapolationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertExtrapolationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TypeType createTypeTypeFromString(EDataType eDataType, String initialValue) {
		TypeType result = TypeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CurveKindT createCurveKindTObjectFromString(EDataType eDataType, String initialValue) {
		return createCurveKindTFromString(ComponentDataPackage.Literals.CURVE_KIND_T, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertCurveKindTObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCurveKindTToString(ComponentDataPackage.Literals.CURVE_KIND_T, instanceValue);
	}

	/**
	 * @generated
	 */
	public ExtrapolationType createExtrapolationTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createExtrapolationTypeFromString(ComponentDataPackage.Literals.EXTRAPOLATION_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertExtrapolationTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertExtrapolationTypeToString(ComponentDataPackage.Literals.EXTRAPOLATION_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public Object createNumberOrFractionFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		Object result = null;
		RuntimeException exception = null;
		try {
			result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DOUBLE, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException runtimeException) {
			exception = runtimeException;
		}
		try {
			result = createNumberOrFractionMember1FromString(ComponentDataPackage.Literals.NUMBER_OR_FRACTION_MEMBER1, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException runtimeException) {
			exception = runtimeException;
		}
		if (result == null && exception != null) throw exception;
		return result;
	}

	/**
	 * @generated
	 */
	public String convertNumberOrFractionToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		if (XMLTypePackage.Literals.DOUBLE.isInstance(instanceValue)) {
			try {
				String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.DOUBLE, instanceValue);
				if (value != null) return value;
			}
			catch (Exception exception) {
				// Do nothing
			}
		}
		if (ComponentDataPackage.Literals.NUMBER_OR_FRACTION_MEMBER1.isInstance(instanceValue)) {
			try {
				String value = convertNumberOrFractionMember1ToString(ComponentDataPackage.Literals.NUMBER_OR_FRACTION_MEMBER1, instanceValue);
				if (value != null) return value;
			}
			catch (Exception exception) {
				// Do nothing
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * @generated
	 */
	public String createNumberOrFractionMember1FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertNumberOrFractionMember1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public Object createNzqrFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		Object result = null;
		RuntimeException exception = null;
		try {
			result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DOUBLE, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException runtimeException) {
			exception = runtimeException;
		}
		try {
			result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException runtimeException) {
			exception = runtimeException;
		}
		try {
			result = createNzqrMember2FromString(ComponentDataPackage.Literals.NZQR_MEMBER2, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException runtimeException) {
			exception = runtimeException;
		}
		if (result == null && exception != null) throw exception;
		return result;
	}

	/**
	 * @generated
	 */
	public String convertNzqrToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		if (XMLTypePackage.Literals.DOUBLE.isInstance(instanceValue)) {
			try {
				String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.DOUBLE, instanceValue);
				if (value != null) return value;
			}
			catch (Exception exception) {
				// Do nothing
			}
		}
		if (XMLTypePackage.Literals.INT.isInstance(instanceValue)) {
			try {
				String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
				if (value != null) return value;
			}
			catch (Exception exception) {
				// Do nothing
			}
		}
		if (ComponentDataPackage.Literals.NZQR_MEMBER2.isInstance(instanceValue)) {
			try {
				String value = convertNzqrMember2ToString(ComponentDataPackage.Literals.NZQR_MEMBER2, instanceValue);
				if (value != null) return value;
			}
			catch (Exception exception) {
				// Do nothing
			}
		}
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * @generated
	 */
	public String createNzqrMember2FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertNzqrMember2ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public String createOIDFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertOIDToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * @generated
	 */
	public TypeType createTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createTypeTypeFromString(ComponentDataPackage.Literals.TYPE_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTypeTypeToString(ComponentDataPackage.Literals.TYPE_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public ComponentDataPackage getComponentDataPackage() {
		return (ComponentDataPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ComponentDataPackage getPackage() {
		return ComponentDataPackage.eINSTANCE;
	}

} //ComponentDataFactoryImpl
