package com.tordevik.amd.core.ComponentData.util;

import com.tordevik.amd.core.ComponentData.ArrayT;
import com.tordevik.amd.core.ComponentData.ColorT;
import com.tordevik.amd.core.ComponentData.ComplexDataT;
import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.ComponentDataType;
import com.tordevik.amd.core.ComponentData.DataEntryT;
import com.tordevik.amd.core.ComponentData.DataSetT;
import com.tordevik.amd.core.ComponentData.DataVariantT;
import com.tordevik.amd.core.ComponentData.DependencyT;
import com.tordevik.amd.core.ComponentData.DimensionalDataT;
import com.tordevik.amd.core.ComponentData.DimensionalTypeT;
import com.tordevik.amd.core.ComponentData.DistributionInfoT;
import com.tordevik.amd.core.ComponentData.DocumentRoot;
import com.tordevik.amd.core.ComponentData.EnumerationDataT;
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
import com.tordevik.amd.core.ComponentData.ValueTypeT;
import com.tordevik.amd.core.ComponentData.ViewType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model.
 * 
 * <!-- end-user-doc -->
 * 
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage
 * @generated
 */
public class ComponentDataAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ComponentDataPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 */
	public ComponentDataAdapterFactory() {
		if (modelPackage == null)
		{
			modelPackage = ComponentDataPackage.eINSTANCE;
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
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ComponentDataSwitch<Adapter> modelSwitch = new ComponentDataSwitch<Adapter>() {
		public Adapter caseArrayT(ArrayT object) {
			return createArrayTAdapter();
		}

		public Adapter caseColorT(ColorT object) {
			return createColorTAdapter();
		}

		public Adapter caseComplexDataT(ComplexDataT object) {
			return createComplexDataTAdapter();
		}

		public Adapter caseComponentDataType(ComponentDataType object) {
			return createComponentDataTypeAdapter();
		}

		public Adapter caseDataEntryT(DataEntryT object) {
			return createDataEntryTAdapter();
		}

		public Adapter caseDataSetT(DataSetT object) {
			return createDataSetTAdapter();
		}

		public Adapter caseDataVariantT(DataVariantT object) {
			return createDataVariantTAdapter();
		}

		public Adapter caseDependencyT(DependencyT object) {
			return createDependencyTAdapter();
		}

		public Adapter caseDimensionalDataT(DimensionalDataT object) {
			return createDimensionalDataTAdapter();
		}

		public Adapter caseDimensionalTypeT(DimensionalTypeT object) {
			return createDimensionalTypeTAdapter();
		}

		public Adapter caseDistributionInfoT(DistributionInfoT object) {
			return createDistributionInfoTAdapter();
		}

		public Adapter caseDocumentRoot(DocumentRoot object) {
			return createDocumentRootAdapter();
		}

		public Adapter caseEnumerationDataT(EnumerationDataT object) {
			return createEnumerationDataTAdapter();
		}

		public Adapter caseFileReferenceT(FileReferenceT object) {
			return createFileReferenceTAdapter();
		}

		public Adapter caseFormattedTextT(FormattedTextT object) {
			return createFormattedTextTAdapter();
		}

		public Adapter caseGenericDataT(GenericDataT object) {
			return createGenericDataTAdapter();
		}

		public Adapter caseIconT(IconT object) {
			return createIconTAdapter();
		}

		public Adapter caseIntervalT(IntervalT object) {
			return createIntervalTAdapter();
		}

		public Adapter caseItemRefT(ItemRefT object) {
			return createItemRefTAdapter();
		}

		public Adapter caseLocalType(LocalType object) {
			return createLocalTypeAdapter();
		}

		public Adapter caseLogicDataT(LogicDataT object) {
			return createLogicDataTAdapter();
		}

		public Adapter caseLogicType(LogicType object) {
			return createLogicTypeAdapter();
		}

		public Adapter caseLogicType1(LogicType1 object) {
			return createLogicType1Adapter();
		}

		public Adapter caseMappingItemT(MappingItemT object) {
			return createMappingItemTAdapter();
		}

		public Adapter caseMappingObjectT(MappingObjectT object) {
			return createMappingObjectTAdapter();
		}

		public Adapter caseMatrixT(MatrixT object) {
			return createMatrixTAdapter();
		}

		public Adapter caseNotesT(NotesT object) {
			return createNotesTAdapter();
		}

		public Adapter caseNoteType(NoteType object) {
			return createNoteTypeAdapter();
		}

		public Adapter caseNumericDataT(NumericDataT object) {
			return createNumericDataTAdapter();
		}

		public Adapter caseOneDT(OneDT object) {
			return createOneDTAdapter();
		}

		public Adapter caseOptionT(OptionT object) {
			return createOptionTAdapter();
		}

		public Adapter caseParameterType(ParameterType object) {
			return createParameterTypeAdapter();
		}

		public Adapter casePointT(PointT object) {
			return createPointTAdapter();
		}

		public Adapter caseReferenceDataT(ReferenceDataT object) {
			return createReferenceDataTAdapter();
		}

		public Adapter caseScalarTypeT(ScalarTypeT object) {
			return createScalarTypeTAdapter();
		}

		public Adapter caseSizeT(SizeT object) {
			return createSizeTAdapter();
		}

		public Adapter caseTimeStampT(TimeStampT object) {
			return createTimeStampTAdapter();
		}

		public Adapter caseTwoDT(TwoDT object) {
			return createTwoDTAdapter();
		}

		public Adapter caseValueTypeT(ValueTypeT object) {
			return createValueTypeTAdapter();
		}

		public Adapter caseViewType(ViewType object) {
			return createViewTypeAdapter();
		}

		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.ArrayT <em>ArrayT</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.ArrayT
	 * @generated
	 */
	public Adapter createArrayTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.ColorT <em>ColorT</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.ColorT
	 * @generated
	 */
	public Adapter createColorTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.ComplexDataT <em>Complex Data T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.ComplexDataT
	 * @generated
	 */
	public Adapter createComplexDataTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.ComponentDataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataType
	 * @generated
	 */
	public Adapter createComponentDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.DataEntryT <em>Entry T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.DataEntryT
	 * @generated
	 */
	public Adapter createDataEntryTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.DataSetT <em>Set T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.DataSetT
	 * @generated
	 */
	public Adapter createDataSetTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.DataVariantT <em>Variant T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.DataVariantT
	 * @generated
	 */
	public Adapter createDataVariantTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.DependencyT <em>Dependency T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.DependencyT
	 * @generated
	 */
	public Adapter createDependencyTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.DimensionalDataT <em>Dimensional Data T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.DimensionalDataT
	 * @generated
	 */
	public Adapter createDimensionalDataTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.DimensionalTypeT <em>Type T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.DimensionalTypeT
	 * @generated
	 */
	public Adapter createDimensionalTypeTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.DistributionInfoT <em>Info T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.DistributionInfoT
	 * @generated
	 */
	public Adapter createDistributionInfoTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.DocumentRoot <em>Root</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.EnumerationDataT <em>Data T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.EnumerationDataT
	 * @generated
	 */
	public Adapter createEnumerationDataTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.FileReferenceT <em>Reference T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.FileReferenceT
	 * @generated
	 */
	public Adapter createFileReferenceTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.FormattedTextT <em>Text T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.FormattedTextT
	 * @generated
	 */
	public Adapter createFormattedTextTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.GenericDataT <em>Generic Data T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.GenericDataT
	 * @generated
	 */
	public Adapter createGenericDataTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.IconT <em>Icon T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.IconT
	 * @generated
	 */
	public Adapter createIconTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.IntervalT <em>Interval T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.IntervalT
	 * @generated
	 */
	public Adapter createIntervalTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.ItemRefT <em>Ref T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.ItemRefT
	 * @generated
	 */
	public Adapter createItemRefTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.LocalType <em>Local Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.LocalType
	 * @generated
	 */
	public Adapter createLocalTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.LogicDataT <em>Logic Data T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.LogicDataT
	 * @generated
	 */
	public Adapter createLogicDataTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.LogicType <em>Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.LogicType
	 * @generated
	 */
	public Adapter createLogicTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.LogicType1 <em>Logic Type1</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.LogicType1
	 * @generated
	 */
	public Adapter createLogicType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.MappingItemT <em>Item T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.MappingItemT
	 * @generated
	 */
	public Adapter createMappingItemTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.MappingObjectT <em>Object T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.MappingObjectT
	 * @generated
	 */
	public Adapter createMappingObjectTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.MatrixT <em>Matrix T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.MatrixT
	 * @generated
	 */
	public Adapter createMatrixTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.NotesT <em>Notes T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.NotesT
	 * @generated
	 */
	public Adapter createNotesTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.NoteType <em>Note Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.NoteType
	 * @generated
	 */
	public Adapter createNoteTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.NumericDataT <em>Numeric Data T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.NumericDataT
	 * @generated
	 */
	public Adapter createNumericDataTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.OneDT <em>One DT</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.OneDT
	 * @generated
	 */
	public Adapter createOneDTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.OptionT <em>Option T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.OptionT
	 * @generated
	 */
	public Adapter createOptionTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.ParameterType <em>Parameter Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.ParameterType
	 * @generated
	 */
	public Adapter createParameterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.PointT <em>Point T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.PointT
	 * @generated
	 */
	public Adapter createPointTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.ReferenceDataT <em>Reference Data T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.ReferenceDataT
	 * @generated
	 */
	public Adapter createReferenceDataTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.ScalarTypeT <em>Scalar Type T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.ScalarTypeT
	 * @generated
	 */
	public Adapter createScalarTypeTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.SizeT <em>Size T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.SizeT
	 * @generated
	 */
	public Adapter createSizeTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.TimeStampT <em>Time Stamp T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.TimeStampT
	 * @generated
	 */
	public Adapter createTimeStampTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.TwoDT <em>Two DT</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.TwoDT
	 * @generated
	 */
	public Adapter createTwoDTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.ValueTypeT <em>Value Type T</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.ValueTypeT
	 * @generated
	 */
	public Adapter createValueTypeTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentData.ViewType <em>View Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentData.ViewType
	 * @generated
	 */
	public Adapter createViewTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
