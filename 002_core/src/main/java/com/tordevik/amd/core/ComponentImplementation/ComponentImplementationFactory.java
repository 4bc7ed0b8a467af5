/*
 * Declares the factory for the component implementation model, with one create method for each
 * model type and a getter for the model's package. Callers go through the shared eINSTANCE
 * constant, which ComponentImplementationFactoryImpl.init() supplies when the interface is
 * initialized. The objects it makes are linked through their own setters and lists: for example, a
 * DocumentRoot holds a ComponentImplementationType, which lists ImplementationSetType objects.
 */
package com.tordevik.amd.core.ComponentImplementation;

import com.tordevik.amd.core.ComponentImplementation.impl.ComponentImplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ComponentImplementationFactory extends EFactory {
	/**
	 * Set once, when this interface is initialized, so all callers share the same factory object.
	 */
	ComponentImplementationFactory eINSTANCE = ComponentImplementationFactoryImpl.init();

	AutosarImplementationAttributesT createAutosarImplementationAttributesT();

	ColorT createColorT();

	ComplexImplementationT createComplexImplementationT();

	ComplexReferenceImplementationT createComplexReferenceImplementationT();

	ComponentImplementationType createComponentImplementationType();

	DimensionalImplementationT createDimensionalImplementationT();

	DimensionalReferenceImplementationT createDimensionalReferenceImplementationT();

	DistributionImplementationType createDistributionImplementationType();

	/**
	 * The document root holds the top-level ComponentImplementationType through
	 * setComponentImplementation.
	 */
	DocumentRoot createDocumentRoot();

	ElementImplementationT createElementImplementationT();

	/**
	 * ElementImplementationType extends ElementImplementationT without adding members, and
	 * ImplementationVariantT accepts only this subtype.
	 */
	ElementImplementationType createElementImplementationType();

	FileReferenceT createFileReferenceT();

	FormattedTextT createFormattedTextT();

	GenericDataT createGenericDataT();

	IconT createIconT();

	ImplementationCastImplementationType createImplementationCastImplementationType();

	ImplementationEntryT createImplementationEntryT();

	ImplementationSetT createImplementationSetT();

	/**
	 * Only this subtype carries the list of ImplementationEntryT, not ImplementationSetT, and
	 * ComponentImplementationType lists this subtype.
	 */
	ImplementationSetType createImplementationSetType();

	ImplementationVariantT createImplementationVariantT();

	IntervalT createIntervalT();

	ItemRefT createItemRefT();

	LogicImplementationT createLogicImplementationT();

	MappingItemT createMappingItemT();

	MappingObjectT createMappingObjectT();

	MethodImplementationT createMethodImplementationT();

	MixedPhysicalImplementationSetType createMixedPhysicalImplementationSetType();

	NotesT createNotesT();

	NoteType createNoteType();

	NumericImplementationBaseT createNumericImplementationBaseT();

	NumericImplementationT createNumericImplementationT();

	OneDImplementationT createOneDImplementationT();

	OptionT createOptionT();

	PointT createPointT();

	PrimitiveImplementationT createPrimitiveImplementationT();

	RecordImplExternDeclarationT createRecordImplExternDeclarationT();

	ResourceImplementationT createResourceImplementationT();

	ResourceImplementationType createResourceImplementationType();

	ScalarImplementationT createScalarImplementationT();

	SizeT createSizeT();

	TemplateImplementationT createTemplateImplementationT();

	TimeStampT createTimeStampT();

	TwoDImplementationT createTwoDImplementationT();

	ViewType createViewType();

	ComponentImplementationPackage getComponentImplementationPackage();

}
