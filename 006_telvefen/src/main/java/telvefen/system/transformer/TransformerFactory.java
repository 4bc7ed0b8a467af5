package telvefen.system.transformer;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface TransformerFactory extends EFactory {

	TransformerFactory eINSTANCE = telvefen.system.transformer.impl.TransformerFactoryImpl.init();

	BufferProperties createBufferProperties();

	DataPrototypeTransformationProps createDataPrototypeTransformationProps();

	DataPrototypeWithApplicationDataTypeInSystemRef createDataPrototypeWithApplicationDataTypeInSystemRef();

	DataTransformation createDataTransformation();

	DataTransformationRefConditional createDataTransformationRefConditional();

	DataTransformationSet createDataTransformationSet();

	EndToEndTransformationComSpecProps createEndToEndTransformationComSpecProps();

	EndToEndTransformationDescription createEndToEndTransformationDescription();

	EndToEndTransformationISignalProps createEndToEndTransformationISignalProps();

	EndToEndTransformationISignalPropsConditional createEndToEndTransformationISignalPropsConditional();

	ImplementationDataTypeElementInSystemRef createImplementationDataTypeElementInSystemRef();

	SOMEIPTransformationDescription createSOMEIPTransformationDescription();

	SOMEIPTransformationISignalProps createSOMEIPTransformationISignalProps();

	SOMEIPTransformationISignalPropsConditional createSOMEIPTransformationISignalPropsConditional();

	SOMEIPTransformationProps createSOMEIPTransformationProps();

	TransformationPropsSet createTransformationPropsSet();

	TransformationTechnology createTransformationTechnology();

	UserDefinedTransformationDescription createUserDefinedTransformationDescription();

	UserDefinedTransformationISignalProps createUserDefinedTransformationISignalProps();

	UserDefinedTransformationISignalPropsConditional createUserDefinedTransformationISignalPropsConditional();

	TransformerPackage getTransformerPackage();

}
