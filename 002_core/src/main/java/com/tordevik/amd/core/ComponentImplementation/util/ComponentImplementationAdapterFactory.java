package com.tordevik.amd.core.ComponentImplementation.util;

import com.tordevik.amd.core.ComponentImplementation.AutosarImplementationAttributesT;
import com.tordevik.amd.core.ComponentImplementation.ColorT;
import com.tordevik.amd.core.ComponentImplementation.ComplexImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ComplexReferenceImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationType;
import com.tordevik.amd.core.ComponentImplementation.DimensionalImplementationT;
import com.tordevik.amd.core.ComponentImplementation.DimensionalReferenceImplementationT;
import com.tordevik.amd.core.ComponentImplementation.DistributionImplementationType;
import com.tordevik.amd.core.ComponentImplementation.DocumentRoot;
import com.tordevik.amd.core.ComponentImplementation.ElementImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ElementImplementationType;
import com.tordevik.amd.core.ComponentImplementation.FileReferenceT;
import com.tordevik.amd.core.ComponentImplementation.FormattedTextT;
import com.tordevik.amd.core.ComponentImplementation.GenericDataT;
import com.tordevik.amd.core.ComponentImplementation.IconT;
import com.tordevik.amd.core.ComponentImplementation.ImplementationCastImplementationType;
import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentImplementation.ImplementationSetT;
import com.tordevik.amd.core.ComponentImplementation.ImplementationSetType;
import com.tordevik.amd.core.ComponentImplementation.ImplementationVariantT;
import com.tordevik.amd.core.ComponentImplementation.IntervalT;
import com.tordevik.amd.core.ComponentImplementation.ItemRefT;
import com.tordevik.amd.core.ComponentImplementation.LogicImplementationT;
import com.tordevik.amd.core.ComponentImplementation.MappingItemT;
import com.tordevik.amd.core.ComponentImplementation.MappingObjectT;
import com.tordevik.amd.core.ComponentImplementation.MethodImplementationT;
import com.tordevik.amd.core.ComponentImplementation.MixedPhysicalImplementationSetType;
import com.tordevik.amd.core.ComponentImplementation.NoteType;
import com.tordevik.amd.core.ComponentImplementation.NotesT;
import com.tordevik.amd.core.ComponentImplementation.NumericImplementationBaseT;
import com.tordevik.amd.core.ComponentImplementation.NumericImplementationT;
import com.tordevik.amd.core.ComponentImplementation.OneDImplementationT;
import com.tordevik.amd.core.ComponentImplementation.OptionT;
import com.tordevik.amd.core.ComponentImplementation.PointT;
import com.tordevik.amd.core.ComponentImplementation.PrimitiveImplementationT;
import com.tordevik.amd.core.ComponentImplementation.RecordImplExternDeclarationT;
import com.tordevik.amd.core.ComponentImplementation.ResourceImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ResourceImplementationType;
import com.tordevik.amd.core.ComponentImplementation.ScalarImplementationT;
import com.tordevik.amd.core.ComponentImplementation.SizeT;
import com.tordevik.amd.core.ComponentImplementation.TemplateImplementationT;
import com.tordevik.amd.core.ComponentImplementation.TimeStampT;
import com.tordevik.amd.core.ComponentImplementation.TwoDImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ViewType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage
 * @generated
 */
public class ComponentImplementationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ComponentImplementationPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ComponentImplementationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ComponentImplementationPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ComponentImplementationSwitch<Adapter> modelSwitch = new ComponentImplementationSwitch<Adapter>() {
		@Override
		public Adapter caseAutosarImplementationAttributesT(
				AutosarImplementationAttributesT object) {
			return createAutosarImplementationAttributesTAdapter();
		}

		@Override
		public Adapter caseColorT(ColorT object) {
			return createColorTAdapter();
		}

		@Override
		public Adapter caseComplexImplementationT(ComplexImplementationT object) {
			return createComplexImplementationTAdapter();
		}

		@Override
		public Adapter caseComplexReferenceImplementationT(
				ComplexReferenceImplementationT object) {
			return createComplexReferenceImplementationTAdapter();
		}

		@Override
		public Adapter caseComponentImplementationType(
				ComponentImplementationType object) {
			return createComponentImplementationTypeAdapter();
		}

		@Override
		public Adapter caseDimensionalImplementationT(
				DimensionalImplementationT object) {
			return createDimensionalImplementationTAdapter();
		}

		@Override
		public Adapter caseDimensionalReferenceImplementationT(
				DimensionalReferenceImplementationT object) {
			return createDimensionalReferenceImplementationTAdapter();
		}

		@Override
		public Adapter caseDistributionImplementationType(
				DistributionImplementationType object) {
			return createDistributionImplementationTypeAdapter();
		}

		@Override
		public Adapter caseDocumentRoot(DocumentRoot object) {
			return createDocumentRootAdapter();
		}

		@Override
		public Adapter caseElementImplementationT(ElementImplementationT object) {
			return createElementImplementationTAdapter();
		}

		@Override
		public Adapter caseElementImplementationType(
				ElementImplementationType object) {
			return createElementImplementationTypeAdapter();
		}

		@Override
		public Adapter caseFileReferenceT(FileReferenceT object) {
			return createFileReferenceTAdapter();
		}

		@Override
		public Adapter caseFormattedTextT(FormattedTextT object) {
			return createFormattedTextTAdapter();
		}

		@Override
		public Adapter caseGenericDataT(GenericDataT object) {
			return createGenericDataTAdapter();
		}

		@Override
		public Adapter caseIconT(IconT object) {
			return createIconTAdapter();
		}

		@Override
		public Adapter caseImplementationCastImplementationType(
				ImplementationCastImplementationType object) {
			return createImplementationCastImplementationTypeAdapter();
		}

		@Override
		public Adapter caseImplementationEntryT(ImplementationEntryT object) {
			return createImplementationEntryTAdapter();
		}

		@Override
		public Adapter caseImplementationSetT(ImplementationSetT object) {
			return createImplementationSetTAdapter();
		}

		@Override
		public Adapter caseImplementationSetType(ImplementationSetType object) {
			return createImplementationSetTypeAdapter();
		}

		@Override
		public Adapter caseImplementationVariantT(ImplementationVariantT object) {
			return createImplementationVariantTAdapter();
		}

		@Override
		public Adapter caseIntervalT(IntervalT object) {
			return createIntervalTAdapter();
		}

		@Override
		public Adapter caseItemRefT(ItemRefT object) {
			return createItemRefTAdapter();
		}

		@Override
		public Adapter caseLogicImplementationT(LogicImplementationT object) {
			return createLogicImplementationTAdapter();
		}

		@Override
		public Adapter caseMappingItemT(MappingItemT object) {
			return createMappingItemTAdapter();
		}

		@Override
		public Adapter caseMappingObjectT(MappingObjectT object) {
			return createMappingObjectTAdapter();
		}

		@Override
		public Adapter caseMethodImplementationT(MethodImplementationT object) {
			return createMethodImplementationTAdapter();
		}

		@Override
		public Adapter caseMixedPhysicalImplementationSetType(
				MixedPhysicalImplementationSetType object) {
			return createMixedPhysicalImplementationSetTypeAdapter();
		}

		@Override
		public Adapter caseNotesT(NotesT object) {
			return createNotesTAdapter();
		}

		@Override
		public Adapter caseNoteType(NoteType object) {
			return createNoteTypeAdapter();
		}

		@Override
		public Adapter caseNumericImplementationBaseT(
				NumericImplementationBaseT object) {
			return createNumericImplementationBaseTAdapter();
		}

		@Override
		public Adapter caseNumericImplementationT(NumericImplementationT object) {
			return createNumericImplementationTAdapter();
		}

		@Override
		public Adapter caseOneDImplementationT(OneDImplementationT object) {
			return createOneDImplementationTAdapter();
		}

		@Override
		public Adapter caseOptionT(OptionT object) {
			return createOptionTAdapter();
		}

		@Override
		public Adapter casePointT(PointT object) {
			return createPointTAdapter();
		}

		@Override
		public Adapter casePrimitiveImplementationT(
				PrimitiveImplementationT object) {
			return createPrimitiveImplementationTAdapter();
		}

		@Override
		public Adapter caseRecordImplExternDeclarationT(
				RecordImplExternDeclarationT object) {
			return createRecordImplExternDeclarationTAdapter();
		}

		@Override
		public Adapter caseResourceImplementationT(ResourceImplementationT object) {
			return createResourceImplementationTAdapter();
		}

		@Override
		public Adapter caseResourceImplementationType(
				ResourceImplementationType object) {
			return createResourceImplementationTypeAdapter();
		}

		@Override
		public Adapter caseScalarImplementationT(ScalarImplementationT object) {
			return createScalarImplementationTAdapter();
		}

		@Override
		public Adapter caseSizeT(SizeT object) {
			return createSizeTAdapter();
		}

		@Override
		public Adapter caseTemplateImplementationT(TemplateImplementationT object) {
			return createTemplateImplementationTAdapter();
		}

		@Override
		public Adapter caseTimeStampT(TimeStampT object) {
			return createTimeStampTAdapter();
		}

		@Override
		public Adapter caseTwoDImplementationT(TwoDImplementationT object) {
			return createTwoDImplementationTAdapter();
		}

		@Override
		public Adapter caseViewType(ViewType object) {
			return createViewTypeAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.AutosarImplementationAttributesT <em>Autosar Implementation Attributes T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.AutosarImplementationAttributesT
	 * @generated
	 */
	public Adapter createAutosarImplementationAttributesTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.ColorT <em>Color T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.ColorT
	 * @generated
	 */
	public Adapter createColorTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.ComplexImplementationT <em>Complex Implementation T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.ComplexImplementationT
	 * @generated
	 */
	public Adapter createComplexImplementationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.ComplexReferenceImplementationT <em>Complex Reference Implementation T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.ComplexReferenceImplementationT
	 * @generated
	 */
	public Adapter createComplexReferenceImplementationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.ComponentImplementationType <em>Component Implementation Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.ComponentImplementationType
	 * @generated
	 */
	public Adapter createComponentImplementationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.DimensionalImplementationT <em>Dimensional Implementation T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.DimensionalImplementationT
	 * @generated
	 */
	public Adapter createDimensionalImplementationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.DimensionalReferenceImplementationT <em>Dimensional Reference Implementation T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.DimensionalReferenceImplementationT
	 * @generated
	 */
	public Adapter createDimensionalReferenceImplementationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.DistributionImplementationType <em>Distribution Implementation Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.DistributionImplementationType
	 * @generated
	 */
	public Adapter createDistributionImplementationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.ElementImplementationT <em>Element Implementation T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.ElementImplementationT
	 * @generated
	 */
	public Adapter createElementImplementationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.ElementImplementationType <em>Element Implementation Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.ElementImplementationType
	 * @generated
	 */
	public Adapter createElementImplementationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.FileReferenceT <em>File Reference T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.FileReferenceT
	 * @generated
	 */
	public Adapter createFileReferenceTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.FormattedTextT <em>Formatted Text T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.FormattedTextT
	 * @generated
	 */
	public Adapter createFormattedTextTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.GenericDataT <em>Generic Data T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.GenericDataT
	 * @generated
	 */
	public Adapter createGenericDataTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.IconT <em>Icon T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.IconT
	 * @generated
	 */
	public Adapter createIconTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.ImplementationCastImplementationType <em>Implementation Cast Implementation Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.ImplementationCastImplementationType
	 * @generated
	 */
	public Adapter createImplementationCastImplementationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT <em>Entry T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT
	 * @generated
	 */
	public Adapter createImplementationEntryTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.ImplementationSetT <em>Set T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.ImplementationSetT
	 * @generated
	 */
	public Adapter createImplementationSetTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.ImplementationSetType <em>Implementation Set Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.ImplementationSetType
	 * @generated
	 */
	public Adapter createImplementationSetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.ImplementationVariantT <em>Variant T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.ImplementationVariantT
	 * @generated
	 */
	public Adapter createImplementationVariantTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.IntervalT <em>Interval T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.IntervalT
	 * @generated
	 */
	public Adapter createIntervalTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.ItemRefT <em>Ref T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.ItemRefT
	 * @generated
	 */
	public Adapter createItemRefTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.LogicImplementationT <em>Logic Implementation T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.LogicImplementationT
	 * @generated
	 */
	public Adapter createLogicImplementationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.MappingItemT <em>Mapping Item T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.MappingItemT
	 * @generated
	 */
	public Adapter createMappingItemTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.MappingObjectT <em>Mapping Object T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.MappingObjectT
	 * @generated
	 */
	public Adapter createMappingObjectTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.MethodImplementationT <em>Method Implementation T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.MethodImplementationT
	 * @generated
	 */
	public Adapter createMethodImplementationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.MixedPhysicalImplementationSetType <em>Mixed Physical Implementation Set Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.MixedPhysicalImplementationSetType
	 * @generated
	 */
	public Adapter createMixedPhysicalImplementationSetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.NotesT <em>Notes T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.NotesT
	 * @generated
	 */
	public Adapter createNotesTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.NoteType <em>Note Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.NoteType
	 * @generated
	 */
	public Adapter createNoteTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.NumericImplementationBaseT <em>Numeric Implementation Base T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.NumericImplementationBaseT
	 * @generated
	 */
	public Adapter createNumericImplementationBaseTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.NumericImplementationT <em>Numeric Implementation T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.NumericImplementationT
	 * @generated
	 */
	public Adapter createNumericImplementationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.OneDImplementationT <em>One DI mplementation T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.OneDImplementationT
	 * @generated
	 */
	public Adapter createOneDImplementationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.OptionT <em>Option T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.OptionT
	 * @generated
	 */
	public Adapter createOptionTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.PointT <em>Point T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.PointT
	 * @generated
	 */
	public Adapter createPointTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.PrimitiveImplementationT <em>Primitive Implementation T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.PrimitiveImplementationT
	 * @generated
	 */
	public Adapter createPrimitiveImplementationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.RecordImplExternDeclarationT <em>Record Impl Extern Declaration T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.RecordImplExternDeclarationT
	 * @generated
	 */
	public Adapter createRecordImplExternDeclarationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.ResourceImplementationT <em>Resource Implementation T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.ResourceImplementationT
	 * @generated
	 */
	public Adapter createResourceImplementationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.ResourceImplementationType <em>Resource Implementation Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.ResourceImplementationType
	 * @generated
	 */
	public Adapter createResourceImplementationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.ScalarImplementationT <em>Scalar Implementation T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.ScalarImplementationT
	 * @generated
	 */
	public Adapter createScalarImplementationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.SizeT <em>Size T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.SizeT
	 * @generated
	 */
	public Adapter createSizeTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.TemplateImplementationT <em>Template Implementation T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.TemplateImplementationT
	 * @generated
	 */
	public Adapter createTemplateImplementationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.TimeStampT <em>Time Stamp T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.TimeStampT
	 * @generated
	 */
	public Adapter createTimeStampTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.TwoDImplementationT <em>Two DI mplementation T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.TwoDImplementationT
	 * @generated
	 */
	public Adapter createTwoDImplementationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentImplementation.ViewType <em>View Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentImplementation.ViewType
	 * @generated
	 */
	public Adapter createViewTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc --> This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
