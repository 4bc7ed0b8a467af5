package com.tordevik.amd.core.util;

import com.tordevik.amd.core.ComponentData.ArrayT;
import com.tordevik.amd.core.ComponentData.ComplexDataT;
import com.tordevik.amd.core.ComponentData.ComponentDataFactory;
import com.tordevik.amd.core.ComponentData.DimensionalTypeT;
import com.tordevik.amd.core.ComponentData.EnumerationDataT;
import com.tordevik.amd.core.ComponentData.LogicType;
import com.tordevik.amd.core.ComponentData.LogicType1;
import com.tordevik.amd.core.ComponentData.MatrixT;
import com.tordevik.amd.core.ComponentData.NumericDataT;
import com.tordevik.amd.core.ComponentData.ScalarTypeT;
import com.tordevik.amd.core.ComponentData.ValueTypeT;
import com.tordevik.amd.core.ComponentImplementation.ComplexImplementationT;
import com.tordevik.amd.core.ComponentImplementation.DimensionalImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ElementImplementationType;
import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentImplementation.PrimitiveImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ScalarImplementationT;
import com.tordevik.amd.core.ComponentMain.AttributesBaseT;
import com.tordevik.amd.core.ComponentMain.BasicModelTypeType;
import com.tordevik.amd.core.ComponentMain.ComplexAttributesT;
import com.tordevik.amd.core.ComponentMain.ComplexAttributesV2T;
import com.tordevik.amd.core.ComponentMain.ComplexTypeType;
import com.tordevik.amd.core.ComponentMain.ComponentMainFactory;
import com.tordevik.amd.core.ComponentMain.ComponentT;
import com.tordevik.amd.core.ComponentMain.ComponentTypeT;
import com.tordevik.amd.core.ComponentMain.ComponentTypeType;
import com.tordevik.amd.core.ComponentMain.DimensionType;
import com.tordevik.amd.core.ComponentMain.DimensionalAttributesT;
import com.tordevik.amd.core.ComponentMain.DimensionalTypeType;
import com.tordevik.amd.core.ComponentMain.DimensionalTypeV2T;
import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.ComponentMain.ElementAttributesV2T;
import com.tordevik.amd.core.ComponentMain.ElementT;
import com.tordevik.amd.core.ComponentMain.EnumerationAttributesT;
import com.tordevik.amd.core.ComponentMain.KindType;
import com.tordevik.amd.core.ComponentMain.MethodT;
import com.tordevik.amd.core.ComponentMain.ModelTypeType;
import com.tordevik.amd.core.ComponentMain.ModelTypeV2T;
import com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT;
import com.tordevik.amd.core.ComponentMain.RealizedElementT;
import com.tordevik.amd.core.ComponentMain.RealizedMethodT;
import com.tordevik.amd.core.ComponentMain.RealizedReturnT;
import com.tordevik.amd.core.ComponentMain.RealizedRunnableT;
import com.tordevik.amd.core.ComponentMain.ReturnT;
import com.tordevik.amd.core.ComponentMain.RunnableT;
import com.tordevik.amd.core.ComponentMain.ScalarAttributesT;
import com.tordevik.amd.core.ComponentMain.ScalarTypeType;
import com.tordevik.amd.core.ComponentMain.ScopeType;
import com.tordevik.amd.core.ComponentMain.ScopeType1;
import com.tordevik.amd.core.ComponentMain.SpecificationTypeType;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationFactory;
import com.tordevik.amd.core.ComponentSpecification.EventT;
import com.tordevik.amd.core.ComponentSpecification.InterfaceElementType1;
import com.tordevik.amd.core.ComponentSpecification.ModeElementType;
import com.tordevik.amd.core.ComponentSpecification.ModeSwitchEventType;
import com.tordevik.amd.core.ComponentSpecification.ModeSwitchTypeType;
import com.tordevik.amd.core.ComponentSpecification.ModeT;
import com.tordevik.amd.core.ComponentSpecification.OperationInvokedEventType;
import com.tordevik.amd.core.ComponentSpecification.RunnableType;
import com.tordevik.amd.core.ComponentSpecification.TimingEventType;
import com.tordevik.amd.core.DataAccess;
import com.tordevik.amd.core.type.AbstractAmdArrayType;
import com.tordevik.amd.core.type.AbstractAmdScalarType;
import com.tordevik.amd.core.type.AmdArrayOfEnumType;
import com.tordevik.amd.core.type.AmdArrayOfRecordsType;
import com.tordevik.amd.core.type.AmdArrayType;
import com.tordevik.amd.core.type.AmdInterfaceType;
import com.tordevik.amd.core.type.AmdNumericTypeFactory;
import com.tordevik.amd.core.type.AmdType;

import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.jdt.annotation.NonNull;

/**
 * Factory for creating Amd objects with initialized nodes.
 */
public class AmdFactory {

	public static final String METHOD_DEFAULT_ATTR = "false";
	public static final String IMPL_VARIANT_DEFAULT = "default";
	public static final String IMPL_MEM_CLASS_DEFAULT = "Default";

	/**
	 * Creates an amd enumeration type with the given {@code name}, {@code uuid}
	 * and {@code namespace}.
	 *
	 * @param name
	 *            of the enum type.
	 * @param uuid
	 *            of the enum type.
	 * @param namespace
	 *            of the enum type.
	 * @return the enum type object.
	 */
	public static AmdEnum createEnumType(String name, String uuid, String namespace) {
		return new AmdEnum(name, uuid, namespace);
	}

	private static ElementT createAmdMember(String name, String uuid) {
		ElementT elem = ComponentMainFactory.eINSTANCE.createElementT();
		// A null or empty uuid leaves the UUID unset, instead of writing an empty string.
		if (StringUtils.isNotEmpty(uuid)) {
			elem.setUUID(uuid);
		}
		elem.setName(name);
		// The ignore flag is stored as the text "false". The empty comment is created so later
		// code can fill it without a null check.
		elem.setIgnore(Boolean.FALSE.toString());
		elem.setComment(ComponentMainFactory.eINSTANCE.createFormattedTextT());
		return elem;
	}

	/**
	 * Creates a {@link ComponentT} with the given {@code name}, {@code uuid},
	 * {@code namespace}, {@code typeType} and {@code specType} values.
	 *
	 * @param name
	 *            of the component.
	 * @param uuid
	 *            of the component.
	 * @param namespace
	 *            of the component.
	 * @param typeType
	 *            of the component.
	 * @param specType
	 *            of the component.
	 * @return the created component.
	 */
	public static ComponentT createComponentT(String name, String uuid, String namespace, ComponentTypeType typeType,
			SpecificationTypeType specType) {

		// Try to create the component using the given value e.g.
		// AUTOSAR_ATOMIC_SOFTWARE_COMPONENT type.
		ComponentT compT;
		// Only atomic software components get the dedicated subtype. Every other component type is
		// built as a plain ComponentT.
		if (typeType == ComponentTypeType.AUTOSAR_ATOMIC_SOFTWARE_COMPONENT) {
			compT = ComponentMainFactory.eINSTANCE.createAtomicSoftwareComponentT();
		} else {
			compT = ComponentMainFactory.eINSTANCE.createComponentT();
		}

		compT.setName(name);
		if (StringUtils.isNotEmpty(uuid)) {
			compT.setUUID(uuid);
		}

		compT.setNameSpace(namespace);
		compT.setComponentType(typeType);
		compT.setSpecificationType(specType);
		compT.setMethodSignatures(ComponentMainFactory.eINSTANCE.createMethodSignaturesType1());
		// Each component is stamped with the time of its creation, not the time it is saved.
		compT.setTimeStamp1(getTimeStamp());

		return compT;
	}

	/**
	 *
	 * @return the current time stamp.
	 */
	public static XMLGregorianCalendar getTimeStamp() {
		// GregorianCalendar captures the current instant in the default time zone.
		// DatatypeFactory.newInstance can fail on configuration, and that failure is turned into
		// an unchecked IllegalStateException.
		GregorianCalendar gcal = new GregorianCalendar();
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException("cannot create time stamp");
		}
	}

	/**
	 * Create a new {@link ElementT} for the {@link RecordType} with the given
	 * name and Uuid.
	 *
	 * @param name
	 *            of the record element.
	 * @param uuid
	 *            of the record element.
	 * @return The new {@link ElementT} for the {@link RecordType}.
	 */
	public static ElementT createRecordElement(String name, String uuid) {
		// Record elements, interface members, data element ports and plain elements all come from
		// the same helper, so they are indistinguishable once built.
		return createAmdMember(name, uuid);
	}

	/**
	 * Creates a new {@link ElementT} to store data for the
	 * {@link AmdClientServerType}.
	 *
	 * @param name
	 *            of the interface member.
	 * @param uuid
	 *            of the interface member.
	 * @return The new {@link ElementT} for the {@link AmdClientServerType}.
	 */
	public static ElementT createInterfaceMember(String name, String uuid) {
		return createAmdMember(name, uuid);
	}

	/**
	 * Creates a new data especially created for the Amd data elements.
	 *
	 * @param name
	 *            of data element.
	 * @param uuid
	 *            of data element.
	 * @return The new data for the Amd data elements.
	 */
	public static ElementT createDataElementPort(String name, String uuid) {
		return createAmdMember(name, uuid);
	}

	/**
	 * Creates a new data for the given {@code name} and {@code uuid}.
	 *
	 * @param name
	 *            of the member.
	 * @param uuid
	 *            of the member.
	 * @return The requested data.
	 */
	public static ElementT createElement(String name, String uuid) {
		return createAmdMember(name, uuid);
	}

	/**
	 * Creates a new complex element represented by {@link ElementT} for the
	 * given {@code name} and the {@link ElementAttributesT}.
	 *
	 * @param name
	 *            of the element.
	 * @param attributes
	 *            of the element.
	 * @return the complex element.
	 */

	public static ElementT createComplexElement(String name, ElementAttributesT attributes) {
		// Passing a null uuid means the element's UUID is never set.
		ElementT elem = createElement(name, null);
		// This changes the caller's attributes object before attaching it: read and write become
		// true, and set and get become false. The attributes must satisfy the precondition of
		// getInnerElementAttributes.
		setDirectionAttributes(attributes, true, true);
		setSetGetAttributes(attributes, false, false);
		elem.setElementAttributes(attributes);
		return elem;
	}

	/**
	 * Creates a new complex element represented by {@link ElementT} for the
	 * given {@code name} and the reference type by typedef.
	 *
	 * @param name
	 *            of the element
	 * @param typeRef
	 *            of the element
	 * @return the complex element
	 */
	public static ElementT createComplexElementV2(String name, String typeRef) {
		// The V2 complex element has set and get off and read and write on. typeRef becomes the
		// name of an ASCET_CLASS complex type.
		final ElementT elem = createElement(name, null);
		final ElementAttributesV2T elemAtributes = ComponentMainFactory.eINSTANCE.createElementAttributesV2T();
		elemAtributes.setScope(ScopeType1.LOCAL);
		elemAtributes.setSet(false);
		elemAtributes.setGet(false);
		elemAtributes.setWrite(true);
		elemAtributes.setRead(true);
		elemAtributes.setDependent(false);
		elemAtributes.setVirtual(false);
		elemAtributes.setReference(false);
		elemAtributes.setKind(KindType.VARIABLE);
		elemAtributes.setVolatile(true);
		elemAtributes.setCalibrationRead(true);
		elemAtributes.setCalibrationWrite(false);
		ModelTypeV2T model = ComponentMainFactory.eINSTANCE.createModelTypeV2T();
		ComplexAttributesV2T complexAtributes = ComponentMainFactory.eINSTANCE.createComplexAttributesV2T();
		complexAtributes.setComplexModelType(ComponentTypeT.ASCET_CLASS);
		complexAtributes.setName(typeRef);
		model.setComplexType(complexAtributes);
		elemAtributes.setModelType(model);
		elem.setElementAttributesV2(elemAtributes);
		return elem;
	}

	/**
	 * Creates a new {@link RunnableT} for the given parameter.
	 *
	 * @param name
	 *            of the runnable.
	 * @param uuid
	 *            of the runnable.
	 * @param canBeInvokedConcurrently
	 *            of the runnable.
	 * @param minimumStartInterval
	 *            of the runnable.
	 * @return The new {@link RunnableT} for the given params.
	 */
	public static @NonNull RunnableT createRunnable(String name, String uuid, boolean canBeInvokedConcurrently,
			double minimumStartInterval) {
		RunnableT runnable = ComponentMainFactory.eINSTANCE.createRunnableT();
		if (StringUtils.isNotEmpty(uuid)) {
			runnable.setUUID(uuid);
		}
		runnable.setName(name);
		// Runnables and methods store their default flag as this text, not as a boolean.
		runnable.setDefault(AmdFactory.METHOD_DEFAULT_ATTR);
		runnable.setPublic(true);
		runnable.setCanBeInvokedConcurrently(canBeInvokedConcurrently);
		// The minimum start interval is stored as the runnable's minimum start time, unchanged.
		runnable.setMinimumStartTime(minimumStartInterval);
		return runnable;
	}

	/**
	 * Creates realized runnable object for the given {@code name},
	 * {@code portName} and {@code signatureName}.
	 *
	 * @param name
	 *            of the realized runnable.
	 * @param portName
	 *            of the realized runnable.
	 * @param signatureName
	 *            of the realized runnable.
	 * @return The realized runnable.
	 */
	public static RealizedRunnableT createRealizedRunnable(String name, String portName, String signatureName) {
		RealizedRunnableT runnable = ComponentMainFactory.eINSTANCE.createRealizedRunnableT();
		runnable.setName(name);
		runnable.setDefault(AmdFactory.METHOD_DEFAULT_ATTR);
		runnable.setPublic(true);
		// Realized runnables are never concurrent, start at time 0 and get no UUID. Port and
		// signature names are stored only as names, not as references.
		runnable.setCanBeInvokedConcurrently(false);
		runnable.setMinimumStartTime(0);
		runnable.setInterfaceName(portName);
		runnable.setSignatureName(signatureName);

		ElementAttributesT attr = ComponentMainFactory.eINSTANCE.createElementAttributesT();
		attr.setBasicModelType(BasicModelTypeType.RTE_STANDARD_RETURN_TYPE);
		attr.setModelType(ModelTypeType.SCALAR);

		return runnable;
	}

	/**
	 * Creates a {@link MethodT} representing a method for the given
	 * {@code name} and {@code uuid}.
	 *
	 * @param name
	 *            of the method.
	 * @param uuid
	 *            of the method.
	 * @return {@link MethodT} representing the created method.
	 */
	public static MethodT createMethod(String name, String uuid) {
		MethodT method = ComponentMainFactory.eINSTANCE.createMethodT();
		if (StringUtils.isNotEmpty(uuid)) {
			method.setUUID(uuid);
		}
		method.setName(name);
		method.setDefault(AmdFactory.METHOD_DEFAULT_ATTR);
		method.setPublic(true);
		// This return placeholder has only the basic and model type set, with no scalar, complex
		// or dimensional sub-node. setDirectionAttributes, setScope and the other attribute
		// helpers therefore cannot be applied to it. addReturnValueToMethod replaces it with fully
		// built attributes.
		ElementAttributesT attr = ComponentMainFactory.eINSTANCE.createElementAttributesT();
		attr.setBasicModelType(BasicModelTypeType.RTE_STANDARD_RETURN_TYPE);
		attr.setModelType(ModelTypeType.SCALAR);
		ReturnT returnT = ComponentMainFactory.eINSTANCE.createReturnT();
		returnT.setElementAttributes(attr);
		returnT.setComment(ComponentMainFactory.eINSTANCE.createFormattedTextT());
		method.setReturn(returnT);
		return method;
	}

	/**
	 * Creates a new {@link ElementAttributesT} object for the given array
	 * type.
	 *
	 * @param amdArrayType
	 *            element type information of the new {@link ElementAttributesT}
	 *            object.
	 * @return The requested {@link ElementAttributesT} object with the
	 *         model type of the given array type.
	 */
	public static ElementAttributesT createElementAttributesForArray(AmdArrayType amdArrayType) {
		ElementAttributesT attr = ComponentMainFactory.eINSTANCE.createElementAttributesT();
		AbstractAmdScalarType arrayElementType = amdArrayType.getElement();
		attr.setBasicModelType(arrayElementType.getBasicModelTypeType());
		attr.setModelType(amdArrayType.getModelType());
		attr.setUnit("");

		DimensionalTypeType dim = ComponentMainFactory.eINSTANCE.createDimensionalTypeType();
		// maxSizeX is always set. maxSizeY is set only for matrices, so a plain array keeps Y
		// unset.
		dim.setMaxSizeX(BigInteger.valueOf(amdArrayType.getArraySizeX()));
		if (amdArrayType.isMatrix()) {
			dim.setMaxSizeY(BigInteger.valueOf(amdArrayType.getArraySizeY()));
		}
		attr.setDimensionalType(dim);
		// The dimensional attributes are created only if the new dimensional type does not already
		// hold them.
		DimensionalAttributesT dimAttributes = dim.getDimensionalAttributes();
		if (dimAttributes == null) {
			dimAttributes = ComponentMainFactory.eINSTANCE.createDimensionalAttributesT();
			dim.setDimensionalAttributes(dimAttributes);
		}

		// These defaults are local scope, set/get/read/write true, variable kind, volatile, and
		// calibration read only. The three dimensional-only flags below are then cleared.
		initPrimitiveAttributes(dimAttributes);
		dimAttributes.setDependent(false);
		dimAttributes.setVirtual(false);
		dimAttributes.setReference(false);
		return attr;
	}

	/**
	 * Creates a new {@link ElementAttributesV2T} object for a record type with
	 * the given {@code recordName}.
	 *
	 * @param recordName
	 *            name of the record.
	 * @return The new {@link ElementAttributesV2T} object for the record type.
	 */
	public static ElementAttributesV2T createElementAttributesV2ForRecords(String recordName) {
		final ElementAttributesV2T elemAtributes = ComponentMainFactory.eINSTANCE.createElementAttributesV2T();
		elemAtributes.setScope(ScopeType1.LOCAL);
		// Records get set and get on. The complex element and interface V2 attributes have them
		// off.
		elemAtributes.setSet(true);
		elemAtributes.setGet(true);
		elemAtributes.setWrite(true);
		elemAtributes.setRead(true);
		elemAtributes.setDependent(false);
		elemAtributes.setVirtual(false);
		elemAtributes.setReference(false);
		elemAtributes.setKind(KindType.VARIABLE);
		elemAtributes.setVolatile(true);
		elemAtributes.setCalibrationRead(true);
		elemAtributes.setCalibrationWrite(false);
		ModelTypeV2T model = ComponentMainFactory.eINSTANCE.createModelTypeV2T();
		ComplexAttributesV2T complexAtributes = ComponentMainFactory.eINSTANCE.createComplexAttributesV2T();
		complexAtributes.setComplexModelType(ComponentTypeT.ASCET_RECORD);
		complexAtributes.setName(recordName);
		model.setComplexType(complexAtributes);
		elemAtributes.setModelType(model);
		return elemAtributes;
	}

	private static ElementAttributesV2T createElementAttributesV2ForArray(AbstractAmdArrayType<?, ?> arrayType,
			String elementName, ComponentTypeT typeOfArrayElement) {
		final ElementAttributesV2T elemAtributes = ComponentMainFactory.eINSTANCE.createElementAttributesV2T();
		elemAtributes.setScope(ScopeType1.LOCAL);
		elemAtributes.setSet(true);
		elemAtributes.setGet(true);
		elemAtributes.setWrite(true);
		elemAtributes.setRead(true);
		elemAtributes.setDependent(false);
		elemAtributes.setVirtual(false);
		elemAtributes.setReference(false);
		elemAtributes.setKind(KindType.VARIABLE);
		elemAtributes.setVolatile(true);
		elemAtributes.setCalibrationRead(true);
		elemAtributes.setCalibrationWrite(false);
		ModelTypeV2T model = ComponentMainFactory.eINSTANCE.createModelTypeV2T();
		DimensionalTypeV2T dimensionalType = ComponentMainFactory.eINSTANCE.createDimensionalTypeV2T();
		ModelTypeV2T basicType = ComponentMainFactory.eINSTANCE.createModelTypeV2T();
		ComplexAttributesV2T complexAtributes = ComponentMainFactory.eINSTANCE.createComplexAttributesV2T();

		DimensionType dimensionType = ComponentMainFactory.eINSTANCE.createDimensionType();
		// Dimension ids start at 1 for X. A second dimension with id 2 is added only for matrices.
		// For example, a 5 by 3 matrix yields two entries: id 1 with maxSize 5 and id 2 with
		// maxSize 3.
		dimensionType.setMaxSize(BigInteger.valueOf(arrayType.getArraySizeX()));
		dimensionType.setDimensionId(BigInteger.ONE);
		dimensionalType.getDimension().add(dimensionType);
		if (arrayType.isMatrix()) {
			DimensionType dimensionTypeY = ComponentMainFactory.eINSTANCE.createDimensionType();
			dimensionTypeY.setMaxSize(BigInteger.valueOf(arrayType.getArraySizeY()));
			dimensionTypeY.setDimensionId(BigInteger.valueOf(2));
			dimensionalType.getDimension().add(dimensionTypeY);
		}

		// The element kind passed by the public wrappers (enumeration or record) becomes the basic
		// type of each dimension, with elementName as its type name.
		complexAtributes.setComplexModelType(typeOfArrayElement);
		complexAtributes.setName(elementName);
		basicType.setComplexType(complexAtributes);
		dimensionalType.setBasicType(basicType);
		model.setDimensionalType(dimensionalType);


		elemAtributes.setModelType(model);
		return elemAtributes;
	}

	/**
	 * Creates a new {@link ElementAttributesV2T} object for an array with enum
	 * elements and the given {@code elemName}.
	 *
	 * @param arrayType
	 *            the array type.
	 * @param elemName
	 *            name of the enum element type.
	 * @return The new {@link ElementAttributesV2T} object for the array with enum
	 *         element type.
	 */
	public static ElementAttributesV2T createElementAttributesV2ForArrayWithEnum(AmdArrayOfEnumType arrayType,
			String elemName) {
		return createElementAttributesV2ForArray(arrayType, elemName, ComponentTypeT.ASCET_ENUMERATION);
	}

	/**
	 * Creates a new {@link ElementAttributesV2T} object for an array with record
	 * elements and the given {@code recordName}.
	 *
	 * @param arrayType
	 *            the array type.
	 * @param recordName
	 *            name of the record element type.
	 * @return The new {@link ElementAttributesV2T} object for the array with
	 *         record element type.
	 */
	public static ElementAttributesV2T createElementAttributesV2TForArrayWithRecords(AmdArrayOfRecordsType arrayType,
			String recordName) {
		return createElementAttributesV2ForArray(arrayType, recordName, ComponentTypeT.ASCET_RECORD);
	}

	/**
	 * Creates a new {@link ElementAttributesT} object for the scalar model type
	 * and the system constant attribute value.
	 *
	 * @return The new {@link ElementAttributesT} object for the system constant.
	 */
	public static ElementAttributesT createElementAttributesForSystemConstant() {
		ElementAttributesT attr = ComponentMainFactory.eINSTANCE.createElementAttributesT();
		// No unit is set here, unlike attributes built through createCommonElementAttributes.
		attr.setModelType(ModelTypeType.SCALAR);
		attr.setBasicModelType(BasicModelTypeType.UDISC);
		ScalarTypeType st = ComponentMainFactory.eINSTANCE.createScalarTypeType();
		attr.setScalarType(st);
		// Initialising first and overriding afterwards is required. initScalarAttributes resets
		// kind to VARIABLE and scope to LOCAL, which would undo SYSCONSTANT and EXPORTED if the
		// order were swapped.
		initScalarAttributes(st);
		st.getScalarAttributes().setKind(KindType.SYSCONSTANT);
		st.getScalarAttributes().setScope(ScopeType.EXPORTED);
		return attr;
	}

	/**
	 * Creates a new {@link ElementAttributesT} object for the
	 * {@link BasicModelTypeType#ENUMERATION} attribute and the given enum as
	 * {@code enumRef}.
	 *
	 * @param enumRef
	 *            of the element attribute.
	 * @return The new {@link ElementAttributesT} object for the
	 *         {@link BasicModelTypeType#ENUMERATION} attribute and the given
	 *         enum.
	 */
	public static ElementAttributesT createElementAttributesForEnum(String enumRef) {
		ElementAttributesT attr = createCommonElementAttributes(BasicModelTypeType.ENUMERATION, ModelTypeType.SCALAR);
		ScalarTypeType t = ComponentMainFactory.eINSTANCE.createScalarTypeType();
		attr.setScalarType(t);
		// Only enumeration attributes are created, so getInnerElementAttributes resolves to them,
		// because the scalar attributes stay null.
		initEnumAttributes(t, enumRef);
		return attr;
	}

	/**
	 * Creates a new {@link ElementAttributesT} object for the given
	 * {@code model type}.
	 *
	 * @param modelType
	 *            of the element attribute.
	 * @return The new {@link ElementAttributesT} object for the given
	 *         {@code model type}.
	 */
	public static ElementAttributesT createElementAttributesForScalar(BasicModelTypeType modelType) {
		ElementAttributesT attr = createCommonElementAttributes(modelType, ModelTypeType.SCALAR);
		ScalarTypeType t = ComponentMainFactory.eINSTANCE.createScalarTypeType();
		attr.setScalarType(t);
		initScalarAttributes(t);
		return attr;
	}

	/**
	 * Creates a new {@link ElementAttributesT} object for the given model kind
	 * and basic model type.
	 *
	 * @param modelTypeType
	 *            of the element attribute.
	 * @param modelType
	 *            of the element attribute.
	 * @return The new {@link ElementAttributesT} object for the given model
	 *         type and basic model type.
	 */
	public static ElementAttributesT createCommonElementAttributes(BasicModelTypeType modelTypeType,
			ModelTypeType modelType) {
		ElementAttributesT attr = ComponentMainFactory.eINSTANCE.createElementAttributesT();
		attr.setBasicModelType(modelTypeType);
		attr.setModelType(modelType);
		// The unit is set to an empty string, not left unset.
		attr.setUnit("");
		return attr;
	}

	/**
	 * Creates a new component specification event which is configured
	 * according to the given name and uuid.
	 *
	 * @param name
	 *            of the event.
	 * @param uuid
	 *            of the event.
	 * @return The new {@link EventT} object representing the component
	 *         specification event.
	 */
	public static EventT createAmdEvent(String name, String uuid) {
		EventT event = ComponentSpecificationFactory.eINSTANCE.createEventT();
		if (StringUtils.isNotEmpty(uuid)) {
			event.setUUID(uuid);
		}
		event.setName(name);
		// The runnables, disabling modes and event type containers are created up front.
		// addRunnableToEvent, addModeToEvent, addOperationInvokedToEvent and addTimingToEvent
		// dereference them without null checks.
		event.setRunnables(ComponentSpecificationFactory.eINSTANCE.createRunnablesType());
		event.setDisablingModes(ComponentSpecificationFactory.eINSTANCE.createDisablingModesType());
		event.setEventType(ComponentSpecificationFactory.eINSTANCE.createEventTypeType());
		return event;
	}

	/**
	 * Adds a runnable with the given {@code name} and {@code index} to the
	 * given {@code amdEvent} instance.
	 *
	 * @param amdEvent
	 *            event to add the runnable.
	 * @param name
	 *            of the runnable.
	 * @param index
	 *            of the runnable.
	 */
	public static void addRunnableToEvent(EventT amdEvent, String name, BigInteger index) {
		RunnableType runnableType = ComponentSpecificationFactory.eINSTANCE.createRunnableType();
		runnableType.setRunnableName(name);
		runnableType.setIndex(index);
		// The index is stored as given. Duplicate names or indices are not checked.
		amdEvent.getRunnables().getRunnable().add(runnableType);
	}

	/**
	 * Adds a new disabling mode to a given {@code amdEvent}.
	 *
	 * @param amdEvent
	 *            event to add the new mode disabling dependency to the given
	 *            event.
	 * @param modeDeclRefName
	 *            of the mode value.
	 * @param rPortPrototypeRefName
	 *            of the interface element.
	 * @param modeDeclGroupRefName
	 *            of the mode element.
	 */
	public static void addModeDisablingDependencyToEvent(EventT amdEvent, String modeDeclRefName,
			String rPortPrototypeRefName, String modeDeclGroupRefName) {
		ModeT modeT = ComponentSpecificationFactory.eINSTANCE.createModeT();
		modeT.setModeValue(modeDeclRefName);
		InterfaceElementType1 interfaceType = ComponentSpecificationFactory.eINSTANCE.createInterfaceElementType1();
		interfaceType.setElementName(rPortPrototypeRefName);
		modeT.setInterfaceElement(interfaceType);
		ModeElementType modeElemType = ComponentSpecificationFactory.eINSTANCE.createModeElementType();
		modeElemType.setElementName(modeDeclGroupRefName);
		modeT.setModeElement(modeElemType);

		// Only the disabling modes container is re-created here when it has been cleared. The
		// other add methods assume their container exists.
		if (amdEvent.getDisablingModes() == null) {
			amdEvent.setDisablingModes(ComponentSpecificationFactory.eINSTANCE.createDisablingModesType());
		}
		amdEvent.getDisablingModes().getMode().add(modeT);
	}

	/**
	 * Adds a new mode switch event with the assigned mode to an event.
	 *
	 * @param amdEvent
	 *            event to add the new mode.
	 * @param modeSwitchKind
	 *            {@link ModeSwitchTypeType} of the event.
	 * @param modeDeclRefName
	 *            of the mode value.
	 * @param rPortPrototypeRefName
	 *            of the interface element.
	 * @param modeDeclGroupRefName
	 *            of the mode element.
	 */
	public static void addModeToEvent(EventT amdEvent, ModeSwitchTypeType modeSwitchKind, String modeDeclRefName,
			String rPortPrototypeRefName, String modeDeclGroupRefName) {
		ModeT modeT = ComponentSpecificationFactory.eINSTANCE.createModeT();
		modeT.setModeValue(modeDeclRefName);
		InterfaceElementType1 interfaceType = ComponentSpecificationFactory.eINSTANCE.createInterfaceElementType1();
		interfaceType.setElementName(rPortPrototypeRefName);
		modeT.setInterfaceElement(interfaceType);
		ModeElementType modeElemType = ComponentSpecificationFactory.eINSTANCE.createModeElementType();
		modeElemType.setElementName(modeDeclGroupRefName);
		modeT.setModeElement(modeElemType);

		ModeSwitchEventType modeSwitchType = ComponentSpecificationFactory.eINSTANCE.createModeSwitchEventType();
		modeSwitchType.setModeSwitchType(modeSwitchKind);
		// Any earlier mode switch event is replaced. The assigned mode is then set through the
		// getter on the new event.
		amdEvent.getEventType().setModeSwitchEvent(modeSwitchType);
		amdEvent.getEventType().getModeSwitchEvent().setAssignedMode(modeT);
	}

	/**
	 * Adds a new invoked operation to the given {@code amdEvent} for the given
	 * {@code opName} and {@code portName}.
	 *
	 * @param amdEvent
	 *            event to add new operation invoked.
	 * @param opName
	 *            of the operation invoked.
	 * @param portName
	 *            of the port to invoke.
	 */
	public static void addOperationInvokedToEvent(EventT amdEvent, String opName, String portName) {
		OperationInvokedEventType invokedType = ComponentSpecificationFactory.eINSTANCE.createOperationInvokedEventType();
		invokedType.setOperationName(opName);
		invokedType.setPortName(portName);
		// An event holds one operation-invoked entry, and a second call replaces the first.
		amdEvent.getEventType().setOperationInvokedEvent(invokedType);
	}

	/**
	 * Adds a timing to the given event by configuring its period interval.
	 *
	 * @param amdEvent
	 *            event to add timing value.
	 * @param period
	 *            interval for TimingEvent
	 */
	public static void addTimingToEvent(EventT amdEvent, Double period) {
		TimingEventType value = ComponentSpecificationFactory.eINSTANCE.createTimingEventType();
		// The period is narrowed from double to float, so 0.01 is stored as the nearest float. A
		// null period throws a NullPointerException on unboxing.
		value.setPeriod(period.floatValue());
		amdEvent.getEventType().setTimingEvent(value);
	}

	/**
	 * Adds a new argument as a runnable argument with given {@code name} and
	 * {@code uuid}.
	 *
	 * @param run
	 *            runnable to add the argument.
	 * @param name
	 *            of the argument.
	 * @param uuid
	 *            of the argument.
	 * @return The new {@link RealizedElementT} represents the runnable
	 *         argument.
	 */
	public static RealizedElementT addArgumentToRunnable(RealizedRunnableT run, String name, String uuid) {
		// The arguments container is created lazily on the first argument and then reused.
		if (run.getArguments() == null) {
			run.setArguments(ComponentMainFactory.eINSTANCE.createArgumentsType());
		}
		RealizedElementT arg = ComponentMainFactory.eINSTANCE.createRealizedElementT();
		if (StringUtils.isNotEmpty(uuid)) {
			arg.setUUID(uuid);
		}
		arg.setName(name);
		// The master element name always equals the argument's own name.
		arg.setMasterElementName(name);
		arg.setIgnore(Boolean.FALSE.toString());
		arg.setComment(ComponentMainFactory.eINSTANCE.createFormattedTextT());
		run.getArguments().getArgument().add(arg);

		return arg;
	}

	/**
	 * Creates a new {@link ElementT} for the given {@code method}, {@code name}
	 * and {@code uuid}.
	 *
	 * @param method
	 *            to add the new argument.
	 * @param name
	 *            of the method argument.
	 * @param uuid
	 *            of the method argument.
	 * @return The new {@link ElementT} which represents the argument of the
	 *         give method.
	 */
	public static ElementT createElementTforArgumentDataPrototype(MethodT method, String name, String uuid) {
		// The method's argument container is created on the first argument and shared by later
		// ones.
		if (method.getArguments() == null) {
			method.setArguments(ComponentMainFactory.eINSTANCE.createArgumentsComplexType());
		}
		ElementT elem = createElement(name, uuid);
		method.getArguments().getArgument().add(elem);
		return elem;
	}

	/**
	 * Adds a new return object with attribute set to {@code true} for both read
	 * and write to the give {@code method}.
	 *
	 * @param method
	 *            to add the new return object.
	 */
	public static void addReturnValueToMethod(MethodT method) {
		// The placeholder return attributes from createMethod are replaced with scalar attributes
		// that have read and write enabled. The method must already have a return.
		ElementAttributesT newElementAttributesT = createElementAttributesForScalar(
				BasicModelTypeType.RTE_STANDARD_RETURN_TYPE);
		setDirectionAttributes(newElementAttributesT, true, true);
		method.getReturn().setElementAttributes(newElementAttributesT);
	}

	/**
	 * Adds an {@link ElementAttributesT} for an enum type with the given
	 * {@code enumRef} to the give {@code method}.
	 *
	 * @param method
	 *            to add the new return object.
	 * @param enumRef
	 *            representing the enum type.
	 */
	public static void addReturnValueToMethod(MethodT method, String enumRef) {
		ElementAttributesT newElementAttributesT = createElementAttributesForEnum(enumRef);
		setDirectionAttributes(newElementAttributesT, true, true);
		method.getReturn().setElementAttributes(newElementAttributesT);
	}

	/**
	 * Adds an {@link ElementAttributesT} for an enum type with the given
	 * {@code enumRef} to the give {@code realizedMethod}.
	 *
	 * @param realizedMethod
	 *            to add the new return object.
	 * @param enumRef
	 *            representing the enum type.
	 */
	public static void addReturnValueToRealizedMethod(RealizedMethodT realizedMethod, String enumRef) {
		// A fresh return object replaces any return the realized method already had.
		RealizedReturnT ret = ComponentMainFactory.eINSTANCE.createRealizedReturnT();
		ElementAttributesT newElementAttributesT = createElementAttributesForEnum(enumRef);
		setDirectionAttributes(newElementAttributesT, true, true);
		ret.setElementAttributes(newElementAttributesT);
		ret.setComment(ComponentMainFactory.eINSTANCE.createFormattedTextT());
		realizedMethod.setReturn(ret);

	}

	/**
	 * Initializes {@link EnumerationAttributesT} for the given scalar type with
	 * the given enumeration name.
	 *
	 * @param st
	 *            of the enum type.
	 * @param name
	 *            of the enumeration.
	 */
	private static void initEnumAttributes(ScalarTypeType st, String name) {
		EnumerationAttributesT enumAttributes = st.getEnumerationAttributes();
		// Existing enumeration attributes are reused and only renamed. The primitive defaults are
		// re-applied either way.
		if (enumAttributes == null) {
			enumAttributes = ComponentMainFactory.eINSTANCE.createEnumerationAttributesT();
			st.setEnumerationAttributes(enumAttributes);
		}
		enumAttributes.setEnumerationName(name);
		initPrimitiveAttributes(enumAttributes);
	}

	private static void initScalarAttributes(ScalarTypeType st) {
		ScalarAttributesT scalarAttributes = st.getScalarAttributes();
		if (scalarAttributes == null) {
			scalarAttributes = ComponentMainFactory.eINSTANCE.createScalarAttributesT();
			st.setScalarAttributes(scalarAttributes);
		}

		// Scalar attributes start as neither virtual nor dependent, before the shared primitive
		// defaults are applied.
		scalarAttributes.setVirtual(false);
		scalarAttributes.setDependent(false);
		initPrimitiveAttributes(scalarAttributes);
	}

	private static void initPrimitiveAttributes(PrimitiveAttributesBaseT pAttr) {
		// These are the primitive defaults: variable kind, volatile, and calibration read only.
		// initAttributesBase then adds scope and access.
		pAttr.setKind(KindType.VARIABLE);
		pAttr.setVolatile(true);
		pAttr.setCalibrationRead(true);
		pAttr.setCalibrationWrite(false);
		initAttributesBase(pAttr);
	}

	/**
	 *
	 * @param attr
	 *            under specific settings.
	 */
	public static void initAttributesBase(AttributesBaseT attr) {
		// All access flags start enabled with local scope. Callers narrow them afterwards with
		// setDirectionAttributes and setSetGetAttributes.
		attr.setScope(ScopeType.LOCAL);
		attr.setSet(true);
		attr.setGet(true);
		attr.setWrite(true);
		attr.setRead(true);
	}

	/**
	 * Adds a new {@link ElementT} according to the given {@code amdType} as
	 * {@code amdPort} and also configure its other values (setGet, scope, ...)
	 * according to the given {@code read} and {@code write} values.
	 *
	 * @param amdType
	 *            representing the type of the new port.
	 * @param amdPort
	 *            represents the new port object.
	 * @param read
	 *            new port attribute.
	 * @param write
	 *            new port attribute.
	 */
	public static void setElementAttributesInterface(AmdInterfaceType amdType, ElementT amdPort, boolean read,
			boolean write) {
		// The attributes come from the type itself. Set and get are always forced off here,
		// whatever the type produced.
		ElementAttributesT newAmdPortElementAttributesT = amdType.createModelAttributes();
		setDirectionAttributes(newAmdPortElementAttributesT, read, write);
		setSetGetAttributes(newAmdPortElementAttributesT, false, false);

		amdPort.setElementAttributes(newAmdPortElementAttributesT);
	}

	/**
	 * Add a new {@link ElementAttributesV2T} according to the given {@code amdType} to
	 * {@code amdPort} and also configure its other values (setGet, scope, ...)
	 * according to the given {@code read} and {@code write} values.
	 *
	 * @param amdType
	 *            representing the type of the new port
	 * @param amdPort
	 *            represents the port to be added
	 * @param read
	 *            new port attributes
	 * @param write
	 *            new port attributes
	 */
	public static void setElementAttributesV2Interface(AmdInterfaceType amdType, ElementT amdPort, boolean read,
			boolean write) {
		final ElementAttributesV2T newAmdPortElementAttributesT = ComponentMainFactory.eINSTANCE
				.createElementAttributesV2T();
		newAmdPortElementAttributesT.setScope(ScopeType1.LOCAL);
		newAmdPortElementAttributesT.setSet(false);
		newAmdPortElementAttributesT.setGet(false);
		newAmdPortElementAttributesT.setWrite(write);
		newAmdPortElementAttributesT.setRead(read);
		newAmdPortElementAttributesT.setDependent(false);
		newAmdPortElementAttributesT.setVirtual(false);
		newAmdPortElementAttributesT.setReference(false);
		newAmdPortElementAttributesT.setKind(KindType.VARIABLE);
		newAmdPortElementAttributesT.setVolatile(true);
		newAmdPortElementAttributesT.setCalibrationRead(true);
		newAmdPortElementAttributesT.setCalibrationWrite(false);

		final ModelTypeV2T model = ComponentMainFactory.eINSTANCE.createModelTypeV2T();
		final ComplexAttributesV2T complexAtributes = ComponentMainFactory.eINSTANCE.createComplexAttributesV2T();
		complexAtributes.setComplexModelType(ComponentTypeT.ASCET_INTERFACE);
		// The interface type reference becomes the name of an ASCET_INTERFACE complex type. Only
		// the V2 attributes of the port are set, and its V1 attributes are left untouched.
		complexAtributes.setName(amdType.getTypeRef());
		model.setComplexType(complexAtributes);
		newAmdPortElementAttributesT.setModelType(model);

		amdPort.setElementAttributesV2(newAmdPortElementAttributesT);
	}

	/**
	 * Requests {@link AmdNumericTypeFactory#createRealSingleType()} and sets the
	 * resulting attributes to the given {@code elem}.
	 *
	 * @param parent
	 *            node needed for creating implementation. If parent is set to
	 *            {@code null}, the new implementation node is not added and
	 *            needs to be added later.
	 * @param elem
	 *            representing the element.
	 * @return The new type of the element.
	 */
	public static ElementAttributesT setDummyElementAttributes(AbstractAmdComponent parent, ElementT elem) {
		// A real single type serves as placeholder element attributes. The implementation entry is
		// always built, but it is attached only when a parent is given.
		AmdType<ElementAttributesT> type = AmdNumericTypeFactory.createRealSingleType();
		ElementAttributesT elementAttributes = type.createModelAttributes();
		elem.setElementAttributes(elementAttributes);
		ImplementationEntryT implAttr = type.createImplAttributes(elem.getName());

		if (parent != null) {
			parent.addImplementation(implAttr);
		}
		return elementAttributes;
	}

	/**
	 * Set only the port direction attribute {@code read} and {@code write} in
	 * the given {@code attr} with the given {@code read} and {@code write}
	 * settings.
	 *
	 * @param attr
	 *            to modify the read and write attributes for the port direction
	 *            settings.
	 * @param read
	 * @param write
	 */
	public static void setDirectionAttributes(ElementAttributesT attr, boolean read, boolean write) {
		// If the inner attributes resolve to null, nothing is changed.
		AttributesBaseT attributes = getInnerElementAttributes(attr);
		if (attributes != null) {
			attributes.setRead(read);
			attributes.setWrite(write);
		}
	}

	private static AttributesBaseT getInnerElementAttributes(ElementAttributesT attr) {

		ScalarTypeType scalarType = attr.getScalarType();
		// The order is scalar, then complex, then dimensional. The first sub-node present decides
		// the result, even if its inner attributes are null. For example, a scalar type with
		// neither scalar nor enumeration attributes returns null here, and any complex or
		// dimensional node is never looked at.
		if (scalarType != null) {
			ScalarAttributesT scalarAttr = scalarType.getScalarAttributes();
			if (scalarAttr != null) {
				return scalarAttr;
			}
			return scalarType.getEnumerationAttributes();
		}

		ComplexTypeType complexType = attr.getComplexType();
		if (complexType != null) {
			ComplexAttributesT complexAttr = complexType.getComplexAttributes();
			if (complexAttr != null) {
				return complexAttr;
			}
			return complexType.getRecordAttributes();
		}

		// Reached only when the attributes have neither a scalar nor a complex type. The
		// attributes must then carry a dimensional type, otherwise getDimensionalType() returns
		// null and this line throws a NullPointerException. Every public helper that goes through
		// this method shares that precondition.
		return attr.getDimensionalType().getDimensionalAttributes();
	}

	/**
	 * Updates the port direction attribute {@code read} and {@code write} in
	 * the given {@code attr} with the given {@link DataAccess} settings.
	 *
	 * @param attr
	 *            to update the read and write attributes for the given port
	 *            direction settings argument.
	 * @param access
	 *            port direction settings to configure the
	 *            {@link ElementAttributesT} attribute.
	 */
	public static void setDirectionAttributes(ElementAttributesT attr, DataAccess access) {
		// access must be non-null. Its read and write values are copied one to one.
		AttributesBaseT attributes = getInnerElementAttributes(attr);
		if (attributes != null) {
			attributes.setRead(access.isRead());
			attributes.setWrite(access.isWrite());
		}
	}

	/**
	 * Updates the port direction attribute {@code read} and {@code write} in
	 * the given {@code attr} with the given {@link DataAccess} settings.
	 *
	 * @param attr
	 *            to update the read and write:
	 *            <li>attributes for the given port direction settings argument.
	 *            <li>attribute {@link ElementAttributesV2T#isRead()}
	 *            {@link ElementAttributesV2T#isWrite()}.
	 * @param access
	 *            port direction settings to configure the
	 *            {@link ElementAttributesV2T} attribute.
	 */
	public static void setDirectionAttributes(ElementAttributesV2T attr, DataAccess access) {
		// A null attr is ignored, but access must still be non-null.
		if (attr != null) {
			attr.setRead(access.isRead());
			attr.setWrite(access.isWrite());
		}
	}

	/**
	 * Updates the port direction attribute
	 * {@link ElementAttributesV2T#isRead()}
	 * {@link ElementAttributesV2T#isWrite()}.
	 *
	 * @param attr
	 * @param read
	 * @param write
	 */
	public static void setDirectionAttributes(@NonNull ElementAttributesV2T attr, boolean read, boolean write) {
		// There is no null check here. attr is declared @NonNull.
		attr.setRead(read);
		attr.setWrite(write);
	}

	/**
	 * Set the set/get attributes of the given {@code attr} according to given
	 * {@code isSet} and {@code isGet} values.
	 *
	 * @param attr
	 *            representing the attributes set to be modified with the new
	 *            set/get values.
	 * @param isSet
	 * @param isGet
	 */
	public static void setSetGetAttributes(ElementAttributesT attr, boolean isSet, boolean isGet) {
		AttributesBaseT attributes = getInnerElementAttributes(attr);
		if (attributes != null) {
			attributes.setSet(isSet);
			attributes.setGet(isGet);
		}
	}

	/**
	 * Set the attribute {@link ElementAttributesV2T#isSet()} and
	 * {@link ElementAttributesV2T#isGet()}.
	 */
	public static void setSetGetAttributes(@NonNull ElementAttributesV2T attr, boolean isSet, boolean isGet) {
		attr.setSet(isSet);
		attr.setGet(isGet);
	}

	/**
	 * Sets the scope attributes of the given {@code attr} according to the
	 * given {@code scope} value.
	 *
	 * @param attr
	 *            to update the scope attribute.
	 * @param scope
	 */
	public static void setScope(ElementAttributesT attr, ScopeType scope) {
		// Only the V1 attributes carry scope through this helper.
		AttributesBaseT attributes = getInnerElementAttributes(attr);
		if (attributes != null) {
			attributes.setScope(scope);
		}
	}

	/**
	 *
	 * @param attr
	 *            to update the kind attribute
	 * @param kind
	 */
	public static void setKind(ElementAttributesT attr, KindType kind) {
		AttributesBaseT attributes = getInnerElementAttributes(attr);
		// The two checks are independent, and a null result fails both instanceof tests.
		// Attributes of any other kind keep their kind.
		if (attributes instanceof PrimitiveAttributesBaseT) {
			((PrimitiveAttributesBaseT) attributes).setKind(kind);
		}
		if (attributes instanceof ComplexAttributesT) {
			((ComplexAttributesT) attributes).setKind(kind);
		}
	}

	/**
	 * Set the kind attribute of the given {@code elementAttributesV2}
	 *
	 * @param elementAttributesV2
	 * @param kind
	 */
	public static void setKind(@NonNull ElementAttributesV2T elementAttributesV2, KindType kind) {
		elementAttributesV2.setKind(kind);
	}

	/**
	 * Set the calibration <code>read</code> and <code>write</code> attributes
	 * according to {@code read} and {@code write} values.
	 *
	 * @param attr
	 *            to update the calibration attributes.
	 * @param read
	 *            calibration attribute.
	 * @param write
	 *            calibration attribute.
	 */
	public static void setCalibration(ElementAttributesT attr, boolean read, boolean write) {
		AttributesBaseT attributes = getInnerElementAttributes(attr);
		if (attributes != null) {
			// Dimensional and other primitive attributes both get the calibration pair. Any other
			// attribute kind, and a null result, leaves the attributes unchanged.
			if (attributes instanceof DimensionalAttributesT) {
				DimensionalAttributesT t = (DimensionalAttributesT) attributes;
				t.setCalibrationRead(read);
				t.setCalibrationWrite(write);
			} else {
				if (attributes instanceof PrimitiveAttributesBaseT) {
					PrimitiveAttributesBaseT t = (PrimitiveAttributesBaseT) attributes;
					t.setCalibrationRead(read);
					t.setCalibrationWrite(write);
				}
			}
		}
	}

	/**
	 * Set the calibration <code>read</code> and <code>write</code> attributes
	 * according to {@code read} and {@code write} values
	 * 
	 * @param attr
	 * @param read
	 * @param write
	 */
	public static void setCalibration(@NonNull ElementAttributesV2T attr, boolean read, boolean write) {
		attr.setCalibrationRead(read);
		attr.setCalibrationWrite(write);
	}

	/**
	 * Set {@link KindType#INTERRUNNABLE} attribute to inter runnable variables.
	 *
	 * @param attributes
	 */
	public static void setInterrunnable(ElementAttributesT attributes) {
		AttributesBaseT attr = getInnerElementAttributes(attributes);
		// This is the same dispatch as setKind, with the kind fixed to INTERRUNNABLE.
		if (attr instanceof PrimitiveAttributesBaseT) {
			((PrimitiveAttributesBaseT) attr).setKind(KindType.INTERRUNNABLE);
		}
		if (attr instanceof ComplexAttributesT) {
			((ComplexAttributesT) attr).setKind(KindType.INTERRUNNABLE);
		}
	}

	public static void setInterrunnableExplicit(ElementAttributesT attributes, Boolean val) {
		AttributesBaseT attr = getInnerElementAttributes(attributes);
		// Only scalar attributes carry the explicit flag. Enumeration, complex and dimensional
		// attributes are left as they are.
		if (attr instanceof ScalarAttributesT) {
			((ScalarAttributesT) attr).setExplicit(val);
		}
	}

	/**
	 * Update the implementation entry with given implPolicy. This method will
	 * update either {@link ScalarImplementationT}, {@link DimensionalImplementationT}
	 * or {@link ComplexImplementationT} according to the {@code primImpl} element
	 * implementation value.
	 *
	 * @param primImpl
	 *            implementation entry to update.
	 * @param implPolicyString
	 *            new implementation policy to use.
	 */
	public static void setPolicy(ImplementationEntryT primImpl, String implPolicyString) {
		// A null or empty policy leaves the entry unchanged.
		if (StringUtils.isEmpty(implPolicyString)) {
			return;
		}

		// Unlike setMemClass, this method does not check the implementation variant or the element
		// implementation for null, so both must be present. A scalar implementation must also hold
		// one of the parts getPrimitiveImpl accepts.
		ScalarImplementationT scalarImpl = primImpl.getImplementationVariant().getElementImplementation().getScalarImplementation();
		if (scalarImpl != null) {
			PrimitiveImplementationT t = getPrimitiveImpl(scalarImpl);
			t.setPolicy(implPolicyString);
		}

		DimensionalImplementationT dimImpl = primImpl.getImplementationVariant().getElementImplementation()
				.getDimensionalImplementation();
		if (dimImpl != null) {
			// For dimensional implementations only the array implementation is updated. A
			// dimensional implementation without one is skipped.
			if (dimImpl.getArrayImplementation() != null) {
				PrimitiveImplementationT t = getPrimitiveImpl(dimImpl.getArrayImplementation());
				t.setPolicy(implPolicyString);
			}
		}

		ComplexImplementationT complexImpl = primImpl.getImplementationVariant().getElementImplementation()
				.getComplexImplementation();
		if (complexImpl != null) {
			complexImpl.setPolicy(implPolicyString);
		}
	}

	/**
	 * Update the implementation entry with the given {@code zeroNotIncluded}.
	 * This method will update the {@link ScalarImplementationT} or the array
	 * implementation of the {@link DimensionalImplementationT} according to the
	 * {@code primImpl} element implementation value.
	 *
	 * @param primImpl
	 *            to update implementation value.
	 * @param zeroNotIncluded
	 *            new implementation settings.
	 */
	public void setZeroNotIncluded(ImplementationEntryT primImpl, boolean zeroNotIncluded) {
		// Unlike the other helpers, this one is an instance method, so it needs an AmdFactory
		// object. The variant and element implementation are dereferenced without null checks.
		ElementImplementationType elementImplementation = primImpl.getImplementationVariant().getElementImplementation();
		ScalarImplementationT scalarImpl = elementImplementation.getScalarImplementation();
		if (scalarImpl != null) {
			setZeroNotIncluded(scalarImpl, zeroNotIncluded);
		}

		DimensionalImplementationT dimImpl = elementImplementation.getDimensionalImplementation();
		if (dimImpl != null) {
			if (dimImpl.getArrayImplementation() != null) {
				ScalarImplementationT elementScalarImpl = dimImpl.getArrayImplementation();
				setZeroNotIncluded(elementScalarImpl, zeroNotIncluded);
			}
		}
	}

	/**
	 * Sets {@code zeroNotIncluded} attribute for the given {@code scalarImpl}.
	 * If the given {@code scalarImpl} has no numeric implementation, this
	 * method returns without any modification.
	 *
	 * @param scalarImpl
	 * @param zeroNotIncluded
	 */
	protected void setZeroNotIncluded(ScalarImplementationT scalarImpl, boolean zeroNotIncluded) {
		// Enumeration and logic implementations have no such flag. Only a numeric implementation
		// is changed.
		if (scalarImpl.getNumericImplementation() != null) {
			scalarImpl.getNumericImplementation().setZeroNotIncluded(zeroNotIncluded);
		}
	}

	/**
	 * Updates the {@link ImplementationEntryT} with the new address method.
	 * This method will update either the {@link ScalarImplementationT},
	 * {@link DimensionalImplementationT} or {@link ComplexImplementationT}
	 * according to the element implementation value.
	 *
	 * @param primImpl
	 *            representing the implementation entry to be modified.
	 * @param addrMethod
	 *            representing the new address method to be used.
	 */
	public static void setMemClass(ImplementationEntryT primImpl, String addrMethod) {
		// A null or empty address method leaves the entry unchanged.
		if (addrMethod == null || addrMethod.isEmpty()) {
			return;
		}

		ElementImplementationType elementImplementation = primImpl.getImplementationVariant()
				.getElementImplementation();
		// An entry without an element implementation is left unchanged, but the implementation
		// variant itself must be present.
		if (elementImplementation == null) {
			return;
		}

		// Only one implementation receives the address method, checked in the order scalar, array,
		// complex. setPolicy is different: it updates every implementation kind that is present.
		if (setScalarImplementation(addrMethod, elementImplementation)) {
			return;
		}

		if (setArrayImplementation(addrMethod, elementImplementation)) {
			return;
		}

		setComplexImplementation(addrMethod, elementImplementation);
	}

	/**
	 * Sets the memory location instance of the complex implementation entry.
	 *
	 * @param addrMethod
	 *            to set as memory location.
	 * @param elementImplementation
	 *            to modify.
	 * @return True if the {@code addrMethod} is set successfully. Otherwise
	 *         false is returned.
	 * @see ComplexImplementationT
	 */
	private static boolean setComplexImplementation(String addrMethod,
			ElementImplementationType elementImplementation) {
		ComplexImplementationT complexImplementation = elementImplementation.getComplexImplementation();
		if (complexImplementation != null) {
			// Complex implementations take the address method directly, without going through
			// getPrimitiveImpl.
			complexImplementation.setMemoryLocationInstance(addrMethod);
			return true;
		}
		return false;
	}

	/**
	 * Sets the memory location instance of the dimensional implementation
	 * entry.
	 *
	 * @param addrMethod
	 *            to set as memory location.
	 * @param elementImplementation
	 *            to modify.
	 * @return True if the {@code addrMethod} is set successfully. Otherwise
	 *         false is returned.
	 * @see DimensionalImplementationT
	 */
	private static boolean setArrayImplementation(String addrMethod,
			ElementImplementationType elementImplementation) {
		DimensionalImplementationT dimImpl = elementImplementation.getDimensionalImplementation();
		if (dimImpl != null) {
			if (dimImpl.getArrayImplementation() != null) {
				// getPrimitiveImpl throws if the array implementation has no enumeration, logic or
				// numeric part.
				PrimitiveImplementationT primImpl2 = getPrimitiveImpl(dimImpl.getArrayImplementation());
				primImpl2.setMemoryLocationInstance(addrMethod);
				return true;
			}
		}
		return false;
	}

	/**
	 * Sets the memory location instance of the scalar implementation.
	 *
	 * @param addrMethod
	 *            to set as memory location.
	 * @param elementImplementation
	 *            to modify.
	 * @return True if the {@code addrMethod} is set successfully. Otherwise
	 *         false is returned.
	 * @see ScalarImplementationT
	 */
	private static boolean setScalarImplementation(String addrMethod,
			ElementImplementationType elementImplementation) {
		ScalarImplementationT scalarImplementation = elementImplementation.getScalarImplementation();
		if (scalarImplementation != null) {
			PrimitiveImplementationT primImpl2 = getPrimitiveImpl(scalarImplementation);
			primImpl2.setMemoryLocationInstance(addrMethod);
			return true;
		}
		return false;
	}

	/**
	 * Returns the enumeration, logic or numeric implementation of the given
	 * {@code scalarImpl}, checked in this order.
	 *
	 * @throws IllegalAccessError
	 *             if none of the following is set
	 *             <li>{@link ScalarImplementationT#getEnumerationImplementation()}
	 *             <li>{@link ScalarImplementationT#getLogicImplementation()}
	 *             <li>{@link ScalarImplementationT#getNumericImplementation()}
	 * @param scalarImpl
	 * @return The enumeration, logic or numeric implementation of the given
	 *         {@code scalarImpl}.
	 */
	private static PrimitiveImplementationT getPrimitiveImpl(ScalarImplementationT scalarImpl) {
		// When more than one part is present, the first non-null one wins, in the order
		// enumeration, logic, numeric.
		if (scalarImpl.getEnumerationImplementation() != null) {
			return scalarImpl.getEnumerationImplementation();
		}
		if (scalarImpl.getLogicImplementation() != null) {
			return scalarImpl.getLogicImplementation();
		}
		if (scalarImpl.getNumericImplementation() != null) {
			return scalarImpl.getNumericImplementation();
		}
		// IllegalAccessError is an Error, not an Exception. A caller that catches Exception will
		// not stop it. It is thrown when a scalar implementation has no enumeration, logic or
		// numeric part.
		throw new IllegalAccessError();
	}

	/**
	 * Creates a new {@link ScalarTypeT} that represents a {@link NumericDataT}
	 * for the given {@code value}.
	 *
	 * @param value
	 *            new scalar type contains the value.
	 * @return The new {@link ScalarTypeT} that represents a {@link NumericDataT}
	 *         for the given {@code value}.
	 */
	public static ScalarTypeT createScalarInitValue(String value) {
		NumericDataT val = ComponentDataFactory.eINSTANCE.createNumericDataT();
		// The value is stored as text and is not parsed or range-checked.
		val.setValue(value);

		ScalarTypeT result = ComponentDataFactory.eINSTANCE.createScalarTypeT();
		result.setNumeric(val);
		return result;
	}

	/**
	 * Creates a new {@link ScalarTypeT} containing a {@link LogicType} for the
	 * given logic value as {@code value}.
	 *
	 * @param value
	 *            to create the new scalar type.
	 * @return The new {@link ScalarTypeT} containing a {@link LogicType} for
	 *         the given {@code value}.
	 */
	public static ScalarTypeT createBooleanInitValue(boolean value) {
		LogicType val = ComponentDataFactory.eINSTANCE.createLogicType();
		// The boolean is stored as it is, wrapped as a logic value of the scalar type.
		val.setValue(value);

		ScalarTypeT result = ComponentDataFactory.eINSTANCE.createScalarTypeT();
		result.setLogic(val);
		return result;
	}

	/**
	 * Creates a new {@link ScalarTypeT} containing a {@link EnumerationDataT}
	 * for the given {@code value}.
	 *
	 * @param value
	 *            to create the new scalar type.
	 * @return The new {@link ScalarTypeT} containing a {@link EnumerationDataT}
	 *         for the given {@code value}.
	 */
	public static ScalarTypeT createEnumInitValue(String value) {
		EnumerationDataT val = ComponentDataFactory.eINSTANCE.createEnumerationDataT();
		val.setValue(value);

		ScalarTypeT result = ComponentDataFactory.eINSTANCE.createScalarTypeT();
		result.setEnumeration(val);
		return result;
	}

	/**
	 * Creates a {@link DimensionalTypeT} holding an {@link ArrayT} containing
	 * the given {@code valueList} elements.
	 *
	 * @param valueList
	 *            to be stored in the new {@link ArrayT}.
	 * @return The new {@link DimensionalTypeT} containing the given
	 *         {@code valueList} elements.
	 */
	public static DimensionalTypeT createArrayInitValue(List<ValueTypeT> valueList) {
		DimensionalTypeT result = ComponentDataFactory.eINSTANCE.createDimensionalTypeT();
		result.setArray(createArrayT(valueList));
		return result;
	}

	/**
	 * Creates a {@link DimensionalTypeT} holding a {@link MatrixT} for the given
	 * {@link List} of {@link List} of {@link ValueTypeT} objects.
	 *
	 * @param valueList
	 *            to create the {@link MatrixT}.
	 * @return The new {@link DimensionalTypeT} for the given {@link List} of
	 *         {@link List} of {@link ValueTypeT} objects.
	 */
	public static DimensionalTypeT createMatrixInitValue(List<List<ValueTypeT>> valueList) {
		MatrixT m = ComponentDataFactory.eINSTANCE.createMatrixT();
		// X is taken from the length of the first row and Y from the number of rows. For example,
		// 3 rows of 4 values give currentSizeX 4 and currentSizeY 3. An empty outer list throws
		// IndexOutOfBoundsException here. Row lengths after the first are not compared.
		m.setCurrentSizeX(BigInteger.valueOf(valueList.get(0).size()));
		m.setCurrentSizeY(BigInteger.valueOf(valueList.size()));
		for(List<ValueTypeT> row : valueList) {
			m.getRow().add(createArrayT(row));
		}

		DimensionalTypeT result = ComponentDataFactory.eINSTANCE.createDimensionalTypeT();
		result.setMatrix(m);
		return result;
	}

	/**
	 * Creates a {@link ArrayT} for the given {@link List} of {@link ValueTypeT}
	 * objects.
	 *
	 * @param valueList
	 *            to create the {@link ArrayT}.
	 * @return The new {@link ArrayT} for the given {@link List} of
	 *         {@link ValueTypeT} objects.
	 */
	public static ArrayT createArrayT(List<ValueTypeT> valueList) {
		ArrayT a = ComponentDataFactory.eINSTANCE.createArrayT();
		// currentSizeX equals the list size, so an empty list gives 0. The values themselves are
		// added, in list order.
		a.setCurrentSizeX(BigInteger.valueOf(valueList.size()));
		a.getValue().addAll(valueList);
		return a;
	}

	/**
	 * Creates a {@link ComplexDataT} for the given {@code dataName}.
	 *
	 * @param dataName
	 *            to create the complex data initialize value.
	 * @return The new {@link ComplexDataT} for the given {@code dataName}.
	 */
	public static ComplexDataT createCompositeInitValue(String dataName) {
		ComplexDataT val = ComponentDataFactory.eINSTANCE.createComplexDataT();
		val.setDataName(dataName);
		return val;
	}

	/**
	 * Creates a new {@link ValueTypeT} from the given {@link ComplexDataT}.
	 *
	 * @param value
	 *            of the complex type.
	 * @return The requested {@link ValueTypeT} from the given
	 *         {@link ComplexDataT}.
	 */
	public static ValueTypeT createValueTypeTfromComplexTypeTInitValue(ComplexDataT value) {
		ValueTypeT result = ComponentDataFactory.eINSTANCE.createValueTypeT();
		result.setComplexType(value);
		return result;
	}

	/**
	 * Copies the value of the type referenced by {@code value} into the newly
	 * created {@link ValueTypeT}.
	 *
	 * @param value
	 *            to create the {@link ValueTypeT} for it.
	 * @return The new {@link ValueTypeT} configured according to the type of
	 *         the give {@code value}.
	 */
	public static ValueTypeT createValueTypeTfromScalarTypeTInitValue(ScalarTypeT value) {
		ValueTypeT result = ComponentDataFactory.eINSTANCE.createValueTypeT();
		// Priority is enumeration, then logic, then numeric. If none is set, the result is an
		// empty ValueTypeT. The enumeration and numeric objects are handed over as they are. Logic
		// is rebuilt because ValueTypeT holds a LogicType1, while ScalarTypeT holds a LogicType.
		if (value.getEnumeration() != null) {
			result.setEnumeration(value.getEnumeration());
		} else if (value.getLogic() != null) {
			LogicType1 logicType = ComponentDataFactory.eINSTANCE.createLogicType1();
			logicType.setValue(value.getLogic().isValue());
			result.setLogic(logicType);
		} else if (value.getNumeric() != null) {
			result.setNumeric(value.getNumeric());
		}
		return result;
	}

}
