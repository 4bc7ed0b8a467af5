package telvefen.system.transformer.impl;

import telvefen.system.transformer.BufferProperties;
import telvefen.system.transformer.DataIdModeEnum;
import telvefen.system.transformer.DataPrototypeTransformationProps;
import telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef;
import telvefen.system.transformer.DataTransformation;
import telvefen.system.transformer.DataTransformationKindEnum;
import telvefen.system.transformer.DataTransformationRefConditional;
import telvefen.system.transformer.DataTransformationSet;
import telvefen.system.transformer.EndToEndProfileBehaviorEnum;
import telvefen.system.transformer.EndToEndTransformationComSpecProps;
import telvefen.system.transformer.EndToEndTransformationDescription;
import telvefen.system.transformer.EndToEndTransformationISignalProps;
import telvefen.system.transformer.EndToEndTransformationISignalPropsConditional;
import telvefen.system.transformer.ImplementationDataTypeElementInSystemRef;
import telvefen.system.transformer.SOMEIPTransformationDescription;
import telvefen.system.transformer.SOMEIPTransformationISignalProps;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional;
import telvefen.system.transformer.SOMEIPTransformationProps;
import telvefen.system.transformer.TransformationPropsSet;
import telvefen.system.transformer.TransformationTechnology;
import telvefen.system.transformer.TransformerClassEnum;
import telvefen.system.transformer.TransformerFactory;
import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.UserDefinedTransformationDescription;
import telvefen.system.transformer.UserDefinedTransformationISignalProps;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsConditional;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class TransformerFactoryImpl extends EFactoryImpl implements TransformerFactory {

	public static TransformerFactory init() {
		try {
			TransformerFactory theFactory = (TransformerFactory)EPackage.Registry.INSTANCE.getEFactory(TransformerPackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TransformerFactoryImpl();
	}

	public TransformerFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TransformerPackage.BUFFER_PROPERTIES: return createBufferProperties();
			case TransformerPackage.DATA_PROTOTYPE_TRANSFORMATION_PROPS: return createDataPrototypeTransformationProps();
			case TransformerPackage.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF: return createDataPrototypeWithApplicationDataTypeInSystemRef();
			case TransformerPackage.DATA_TRANSFORMATION: return createDataTransformation();
			case TransformerPackage.DATA_TRANSFORMATION_REF_CONDITIONAL: return createDataTransformationRefConditional();
			case TransformerPackage.DATA_TRANSFORMATION_SET: return createDataTransformationSet();
			case TransformerPackage.END_TO_END_TRANSFORMATION_COM_SPEC_PROPS: return createEndToEndTransformationComSpecProps();
			case TransformerPackage.END_TO_END_TRANSFORMATION_DESCRIPTION: return createEndToEndTransformationDescription();
			case TransformerPackage.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS: return createEndToEndTransformationISignalProps();
			case TransformerPackage.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL: return createEndToEndTransformationISignalPropsConditional();
			case TransformerPackage.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF: return createImplementationDataTypeElementInSystemRef();
			case TransformerPackage.SOMEIP_TRANSFORMATION_DESCRIPTION: return createSOMEIPTransformationDescription();
			case TransformerPackage.SOMEIP_TRANSFORMATION_ISIGNAL_PROPS: return createSOMEIPTransformationISignalProps();
			case TransformerPackage.SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL: return createSOMEIPTransformationISignalPropsConditional();
			case TransformerPackage.SOMEIP_TRANSFORMATION_PROPS: return createSOMEIPTransformationProps();
			case TransformerPackage.TRANSFORMATION_PROPS_SET: return createTransformationPropsSet();
			case TransformerPackage.TRANSFORMATION_TECHNOLOGY: return createTransformationTechnology();
			case TransformerPackage.USER_DEFINED_TRANSFORMATION_DESCRIPTION: return createUserDefinedTransformationDescription();
			case TransformerPackage.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS: return createUserDefinedTransformationISignalProps();
			case TransformerPackage.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL: return createUserDefinedTransformationISignalPropsConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case TransformerPackage.DATA_ID_MODE_ENUM: return createDataIdModeEnumFromString(eDataType, initialValue);
			case TransformerPackage.DATA_TRANSFORMATION_KIND_ENUM: return createDataTransformationKindEnumFromString(eDataType, initialValue);
			case TransformerPackage.END_TO_END_PROFILE_BEHAVIOR_ENUM: return createEndToEndProfileBehaviorEnumFromString(eDataType, initialValue);
			case TransformerPackage.TRANSFORMER_CLASS_ENUM: return createTransformerClassEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case TransformerPackage.DATA_ID_MODE_ENUM: return instanceValue == null ? null : instanceValue.toString();
			case TransformerPackage.DATA_TRANSFORMATION_KIND_ENUM: return instanceValue == null ? null : instanceValue.toString();
			case TransformerPackage.END_TO_END_PROFILE_BEHAVIOR_ENUM: return instanceValue == null ? null : instanceValue.toString();
			case TransformerPackage.TRANSFORMER_CLASS_ENUM: return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public BufferProperties createBufferProperties() {
		BufferPropertiesImpl bufferProperties = new BufferPropertiesImpl();
		return bufferProperties;
	}

	public DataPrototypeTransformationProps createDataPrototypeTransformationProps() {
		DataPrototypeTransformationPropsImpl dataPrototypeTransformationProps = new DataPrototypeTransformationPropsImpl();
		return dataPrototypeTransformationProps;
	}

	public DataPrototypeWithApplicationDataTypeInSystemRef createDataPrototypeWithApplicationDataTypeInSystemRef() {
		DataPrototypeWithApplicationDataTypeInSystemRefImpl dataPrototypeWithApplicationDataTypeInSystemRef = new DataPrototypeWithApplicationDataTypeInSystemRefImpl();
		return dataPrototypeWithApplicationDataTypeInSystemRef;
	}

	public DataTransformation createDataTransformation() {
		DataTransformationImpl dataTransformation = new DataTransformationImpl();
		return dataTransformation;
	}

	public DataTransformationRefConditional createDataTransformationRefConditional() {
		DataTransformationRefConditionalImpl dataTransformationRefConditional = new DataTransformationRefConditionalImpl();
		return dataTransformationRefConditional;
	}

	public DataTransformationSet createDataTransformationSet() {
		DataTransformationSetImpl dataTransformationSet = new DataTransformationSetImpl();
		return dataTransformationSet;
	}

	public EndToEndTransformationComSpecProps createEndToEndTransformationComSpecProps() {
		EndToEndTransformationComSpecPropsImpl endToEndTransformationComSpecProps = new EndToEndTransformationComSpecPropsImpl();
		return endToEndTransformationComSpecProps;
	}

	public EndToEndTransformationDescription createEndToEndTransformationDescription() {
		EndToEndTransformationDescriptionImpl endToEndTransformationDescription = new EndToEndTransformationDescriptionImpl();
		return endToEndTransformationDescription;
	}

	public EndToEndTransformationISignalProps createEndToEndTransformationISignalProps() {
		EndToEndTransformationISignalPropsImpl endToEndTransformationISignalProps = new EndToEndTransformationISignalPropsImpl();
		return endToEndTransformationISignalProps;
	}

	public EndToEndTransformationISignalPropsConditional createEndToEndTransformationISignalPropsConditional() {
		EndToEndTransformationISignalPropsConditionalImpl endToEndTransformationISignalPropsConditional = new EndToEndTransformationISignalPropsConditionalImpl();
		return endToEndTransformationISignalPropsConditional;
	}

	public ImplementationDataTypeElementInSystemRef createImplementationDataTypeElementInSystemRef() {
		ImplementationDataTypeElementInSystemRefImpl implementationDataTypeElementInSystemRef = new ImplementationDataTypeElementInSystemRefImpl();
		return implementationDataTypeElementInSystemRef;
	}

	public SOMEIPTransformationDescription createSOMEIPTransformationDescription() {
		SOMEIPTransformationDescriptionImpl sOMEIPTransformationDescription = new SOMEIPTransformationDescriptionImpl();
		return sOMEIPTransformationDescription;
	}

	public SOMEIPTransformationISignalProps createSOMEIPTransformationISignalProps() {
		SOMEIPTransformationISignalPropsImpl sOMEIPTransformationISignalProps = new SOMEIPTransformationISignalPropsImpl();
		return sOMEIPTransformationISignalProps;
	}

	public SOMEIPTransformationISignalPropsConditional createSOMEIPTransformationISignalPropsConditional() {
		SOMEIPTransformationISignalPropsConditionalImpl sOMEIPTransformationISignalPropsConditional = new SOMEIPTransformationISignalPropsConditionalImpl();
		return sOMEIPTransformationISignalPropsConditional;
	}

	public SOMEIPTransformationProps createSOMEIPTransformationProps() {
		SOMEIPTransformationPropsImpl sOMEIPTransformationProps = new SOMEIPTransformationPropsImpl();
		return sOMEIPTransformationProps;
	}

	public TransformationPropsSet createTransformationPropsSet() {
		TransformationPropsSetImpl transformationPropsSet = new TransformationPropsSetImpl();
		return transformationPropsSet;
	}

	public TransformationTechnology createTransformationTechnology() {
		TransformationTechnologyImpl transformationTechnology = new TransformationTechnologyImpl();
		return transformationTechnology;
	}

	public UserDefinedTransformationDescription createUserDefinedTransformationDescription() {
		UserDefinedTransformationDescriptionImpl userDefinedTransformationDescription = new UserDefinedTransformationDescriptionImpl();
		return userDefinedTransformationDescription;
	}

	public UserDefinedTransformationISignalProps createUserDefinedTransformationISignalProps() {
		UserDefinedTransformationISignalPropsImpl userDefinedTransformationISignalProps = new UserDefinedTransformationISignalPropsImpl();
		return userDefinedTransformationISignalProps;
	}

	public UserDefinedTransformationISignalPropsConditional createUserDefinedTransformationISignalPropsConditional() {
		UserDefinedTransformationISignalPropsConditionalImpl userDefinedTransformationISignalPropsConditional = new UserDefinedTransformationISignalPropsConditionalImpl();
		return userDefinedTransformationISignalPropsConditional;
	}

	public DataIdModeEnum createDataIdModeEnumFromString(EDataType eDataType, String initialValue) {
		DataIdModeEnum result = DataIdModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public DataTransformationKindEnum createDataTransformationKindEnumFromString(EDataType eDataType, String initialValue) {
		DataTransformationKindEnum result = DataTransformationKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public EndToEndProfileBehaviorEnum createEndToEndProfileBehaviorEnumFromString(EDataType eDataType, String initialValue) {
		EndToEndProfileBehaviorEnum result = EndToEndProfileBehaviorEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public TransformerClassEnum createTransformerClassEnumFromString(EDataType eDataType, String initialValue) {
		TransformerClassEnum result = TransformerClassEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public TransformerPackage getTransformerPackage() {
		return (TransformerPackage)getEPackage();
	}

}
