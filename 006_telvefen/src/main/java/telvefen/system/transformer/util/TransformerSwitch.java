package telvefen.system.transformer.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.communication.TransformationComSpecProps;
import telvefen.system.transformer.BufferProperties;
import telvefen.system.transformer.DataPrototypeInSystemRef;
import telvefen.system.transformer.DataPrototypeTransformationProps;
import telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef;
import telvefen.system.transformer.DataTransformation;
import telvefen.system.transformer.DataTransformationRefConditional;
import telvefen.system.transformer.DataTransformationSet;
import telvefen.system.transformer.EndToEndTransformationComSpecProps;
import telvefen.system.transformer.EndToEndTransformationDescription;
import telvefen.system.transformer.EndToEndTransformationISignalProps;
import telvefen.system.transformer.EndToEndTransformationISignalPropsConditional;
import telvefen.system.transformer.EndToEndTransformationISignalPropsContent;
import telvefen.system.transformer.ImplementationDataTypeElementInSystemRef;
import telvefen.system.transformer.SOMEIPTransformationDescription;
import telvefen.system.transformer.SOMEIPTransformationISignalProps;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsContent;
import telvefen.system.transformer.SOMEIPTransformationProps;
import telvefen.system.transformer.TransformationDescription;
import telvefen.system.transformer.TransformationISignalProps;
import telvefen.system.transformer.TransformationISignalPropsContent;
import telvefen.system.transformer.TransformationProps;
import telvefen.system.transformer.TransformationPropsSet;
import telvefen.system.transformer.TransformationTechnology;
import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.UserDefinedTransformationDescription;
import telvefen.system.transformer.UserDefinedTransformationISignalProps;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsConditional;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsContent;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It calls the caseXXX method of the
 * object's class first, then those of its supertypes, until one returns a non-null result.
 * @generated
 */
public class TransformerSwitch<T> extends Switch<T> {

	protected static TransformerPackage modelPackage;

	public TransformerSwitch() {
		if (modelPackage == null) {
			modelPackage = TransformerPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		T result = null;
		switch (classifierID) {
		case TransformerPackage.BUFFER_PROPERTIES:
			result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.DATA_PROTOTYPE_IN_SYSTEM_REF:
			result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.DATA_PROTOTYPE_TRANSFORMATION_PROPS:
			result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF:
			result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.DATA_TRANSFORMATION:
			result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.DATA_TRANSFORMATION_REF_CONDITIONAL:
			result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.DATA_TRANSFORMATION_SET:
			result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.END_TO_END_TRANSFORMATION_COM_SPEC_PROPS:
			result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.END_TO_END_TRANSFORMATION_DESCRIPTION:
			result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS:
			result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL:
			result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT:
			result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF:
			result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.SOMEIP_TRANSFORMATION_DESCRIPTION:
			result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.SOMEIP_TRANSFORMATION_ISIGNAL_PROPS:
			result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL:
			result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT:
			result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.SOMEIP_TRANSFORMATION_PROPS:
			result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.TRANSFORMATION_DESCRIPTION:
			result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.TRANSFORMATION_ISIGNAL_PROPS:
			result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.TRANSFORMATION_ISIGNAL_PROPS_CONTENT:
			result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.TRANSFORMATION_PROPS:
			result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.TRANSFORMATION_PROPS_SET:
			result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.TRANSFORMATION_TECHNOLOGY:
			result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.USER_DEFINED_TRANSFORMATION_DESCRIPTION:
			result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS:
			result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL:
			result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsContent) result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		case TransformerPackage.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONTENT:
			result = caseUserDefinedTransformationISignalPropsContent((UserDefinedTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof BufferProperties) result = caseBufferProperties((BufferProperties)theEObject);
			if (result == null && theEObject instanceof DataPrototypeInSystemRef) result = caseDataPrototypeInSystemRef((DataPrototypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataPrototypeTransformationProps) result = caseDataPrototypeTransformationProps((DataPrototypeTransformationProps)theEObject);
			if (result == null && theEObject instanceof DataPrototypeWithApplicationDataTypeInSystemRef) result = caseDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)theEObject);
			if (result == null && theEObject instanceof DataTransformation) result = caseDataTransformation((DataTransformation)theEObject);
			if (result == null && theEObject instanceof DataTransformationRefConditional) result = caseDataTransformationRefConditional((DataTransformationRefConditional)theEObject);
			if (result == null && theEObject instanceof DataTransformationSet) result = caseDataTransformationSet((DataTransformationSet)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationComSpecProps) result = caseEndToEndTransformationComSpecProps((EndToEndTransformationComSpecProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationDescription) result = caseEndToEndTransformationDescription((EndToEndTransformationDescription)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalProps) result = caseEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsConditional) result = caseEndToEndTransformationISignalPropsConditional((EndToEndTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof EndToEndTransformationISignalPropsContent) result = caseEndToEndTransformationISignalPropsContent((EndToEndTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof ImplementationDataTypeElementInSystemRef) result = caseImplementationDataTypeElementInSystemRef((ImplementationDataTypeElementInSystemRef)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationDescription) result = caseSOMEIPTransformationDescription((SOMEIPTransformationDescription)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalProps) result = caseSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsConditional) result = caseSOMEIPTransformationISignalPropsConditional((SOMEIPTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationISignalPropsContent) result = caseSOMEIPTransformationISignalPropsContent((SOMEIPTransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof SOMEIPTransformationProps) result = caseSOMEIPTransformationProps((SOMEIPTransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationDescription) result = caseTransformationDescription((TransformationDescription)theEObject);
			if (result == null && theEObject instanceof TransformationISignalProps) result = caseTransformationISignalProps((TransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof TransformationISignalPropsContent) result = caseTransformationISignalPropsContent((TransformationISignalPropsContent)theEObject);
			if (result == null && theEObject instanceof TransformationProps) result = caseTransformationProps((TransformationProps)theEObject);
			if (result == null && theEObject instanceof TransformationPropsSet) result = caseTransformationPropsSet((TransformationPropsSet)theEObject);
			if (result == null && theEObject instanceof TransformationTechnology) result = caseTransformationTechnology((TransformationTechnology)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationDescription) result = caseUserDefinedTransformationDescription((UserDefinedTransformationDescription)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalProps) result = caseUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)theEObject);
			if (result == null && theEObject instanceof UserDefinedTransformationISignalPropsConditional) result = caseUserDefinedTransformationISignalPropsConditional((UserDefinedTransformationISignalPropsConditional)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GReferrable) result = caseGReferrable((GReferrable)theEObject);
			if (result == null && theEObject instanceof Referrable) result = caseReferrable((Referrable)theEObject);
			if (result == null && theEObject instanceof MultilanguageReferrable) result = caseMultilanguageReferrable((MultilanguageReferrable)theEObject);
			if (result == null && theEObject instanceof GIdentifiable) result = caseGIdentifiable((GIdentifiable)theEObject);
			if (result == null && theEObject instanceof Identifiable) result = caseIdentifiable((Identifiable)theEObject);
			if (result == null && theEObject instanceof Describable) result = caseDescribable((Describable)theEObject);
			if (result == null && theEObject instanceof CollectableElement) result = caseCollectableElement((CollectableElement)theEObject);
			if (result == null && theEObject instanceof GPackageableElement) result = caseGPackageableElement((GPackageableElement)theEObject);
			if (result == null && theEObject instanceof PackageableElement) result = casePackageableElement((PackageableElement)theEObject);
			if (result == null && theEObject instanceof ARElement) result = caseARElement((ARElement)theEObject);
			if (result == null && theEObject instanceof TransformationComSpecProps) result = caseTransformationComSpecProps((TransformationComSpecProps)theEObject);
			break;
		default:
			break;
		}
		if (result == null) result = defaultCase(theEObject);
		return result;
	}

	public T caseBufferProperties(BufferProperties object) {
		return null;
	}

	public T caseDataPrototypeInSystemRef(DataPrototypeInSystemRef object) {
		return null;
	}

	public T caseDataPrototypeTransformationProps(DataPrototypeTransformationProps object) {
		return null;
	}

	public T caseDataPrototypeWithApplicationDataTypeInSystemRef(DataPrototypeWithApplicationDataTypeInSystemRef object) {
		return null;
	}

	public T caseDataTransformation(DataTransformation object) {
		return null;
	}

	public T caseDataTransformationRefConditional(DataTransformationRefConditional object) {
		return null;
	}

	public T caseDataTransformationSet(DataTransformationSet object) {
		return null;
	}

	public T caseEndToEndTransformationComSpecProps(EndToEndTransformationComSpecProps object) {
		return null;
	}

	public T caseEndToEndTransformationDescription(EndToEndTransformationDescription object) {
		return null;
	}

	public T caseEndToEndTransformationISignalProps(EndToEndTransformationISignalProps object) {
		return null;
	}

	public T caseEndToEndTransformationISignalPropsConditional(EndToEndTransformationISignalPropsConditional object) {
		return null;
	}

	public T caseEndToEndTransformationISignalPropsContent(EndToEndTransformationISignalPropsContent object) {
		return null;
	}

	public T caseImplementationDataTypeElementInSystemRef(ImplementationDataTypeElementInSystemRef object) {
		return null;
	}

	public T caseSOMEIPTransformationDescription(SOMEIPTransformationDescription object) {
		return null;
	}

	public T caseSOMEIPTransformationISignalProps(SOMEIPTransformationISignalProps object) {
		return null;
	}

	public T caseSOMEIPTransformationISignalPropsConditional(SOMEIPTransformationISignalPropsConditional object) {
		return null;
	}

	public T caseSOMEIPTransformationISignalPropsContent(SOMEIPTransformationISignalPropsContent object) {
		return null;
	}

	public T caseSOMEIPTransformationProps(SOMEIPTransformationProps object) {
		return null;
	}

	public T caseTransformationDescription(TransformationDescription object) {
		return null;
	}

	public T caseTransformationISignalProps(TransformationISignalProps object) {
		return null;
	}

	public T caseTransformationISignalPropsContent(TransformationISignalPropsContent object) {
		return null;
	}

	public T caseTransformationProps(TransformationProps object) {
		return null;
	}

	public T caseTransformationPropsSet(TransformationPropsSet object) {
		return null;
	}

	public T caseTransformationTechnology(TransformationTechnology object) {
		return null;
	}

	public T caseUserDefinedTransformationDescription(UserDefinedTransformationDescription object) {
		return null;
	}

	public T caseUserDefinedTransformationISignalProps(UserDefinedTransformationISignalProps object) {
		return null;
	}

	public T caseUserDefinedTransformationISignalPropsConditional(UserDefinedTransformationISignalPropsConditional object) {
		return null;
	}

	public T caseUserDefinedTransformationISignalPropsContent(UserDefinedTransformationISignalPropsContent object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseDescribable(Describable object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseTransformationComSpecProps(TransformationComSpecProps object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
