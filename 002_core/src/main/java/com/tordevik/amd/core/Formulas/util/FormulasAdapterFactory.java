package com.tordevik.amd.core.Formulas.util;

import com.tordevik.amd.core.Formulas.ColorT;
import com.tordevik.amd.core.Formulas.DocumentRoot;
import com.tordevik.amd.core.Formulas.FileReferenceT;
import com.tordevik.amd.core.Formulas.FormattedTextT;
import com.tordevik.amd.core.Formulas.FormulaComplexType;
import com.tordevik.amd.core.Formulas.FormulasPackage;
import com.tordevik.amd.core.Formulas.FormulasType;
import com.tordevik.amd.core.Formulas.GenericDataT;
import com.tordevik.amd.core.Formulas.IconT;
import com.tordevik.amd.core.Formulas.IntervalT;
import com.tordevik.amd.core.Formulas.ItemRefT;
import com.tordevik.amd.core.Formulas.MappingItemT;
import com.tordevik.amd.core.Formulas.MappingObjectT;
import com.tordevik.amd.core.Formulas.NoteType;
import com.tordevik.amd.core.Formulas.NotesT;
import com.tordevik.amd.core.Formulas.OptionT;
import com.tordevik.amd.core.Formulas.ParameterType;
import com.tordevik.amd.core.Formulas.PointT;
import com.tordevik.amd.core.Formulas.SizeT;
import com.tordevik.amd.core.Formulas.TimeStampT;
import com.tordevik.amd.core.Formulas.ViewType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.tordevik.amd.core.Formulas.FormulasPackage
 * @generated
 */
public class FormulasAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FormulasPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FormulasAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FormulasPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FormulasSwitch<Adapter> modelSwitch =
		new FormulasSwitch<Adapter>() {
			@Override
			public Adapter caseColorT(ColorT object) {
				return createColorTAdapter();
			}
			@Override
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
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
			public Adapter caseFormulaComplexType(FormulaComplexType object) {
				return createFormulaComplexTypeAdapter();
			}
			@Override
			public Adapter caseFormulasType(FormulasType object) {
				return createFormulasTypeAdapter();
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
			public Adapter caseIntervalT(IntervalT object) {
				return createIntervalTAdapter();
			}
			@Override
			public Adapter caseItemRefT(ItemRefT object) {
				return createItemRefTAdapter();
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
			public Adapter caseNotesT(NotesT object) {
				return createNotesTAdapter();
			}
			@Override
			public Adapter caseNoteType(NoteType object) {
				return createNoteTypeAdapter();
			}
			@Override
			public Adapter caseOptionT(OptionT object) {
				return createOptionTAdapter();
			}
			@Override
			public Adapter caseParameterType(ParameterType object) {
				return createParameterTypeAdapter();
			}
			@Override
			public Adapter casePointT(PointT object) {
				return createPointTAdapter();
			}
			@Override
			public Adapter caseSizeT(SizeT object) {
				return createSizeTAdapter();
			}
			@Override
			public Adapter caseTimeStampT(TimeStampT object) {
				return createTimeStampTAdapter();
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.Formulas.ColorT <em>Color T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.Formulas.ColorT
	 * @generated
	 */
	public Adapter createColorTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.Formulas.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.Formulas.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.Formulas.FileReferenceT <em>File Reference T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.Formulas.FileReferenceT
	 * @generated
	 */
	public Adapter createFileReferenceTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.Formulas.FormattedTextT <em>Formatted Text T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.Formulas.FormattedTextT
	 * @generated
	 */
	public Adapter createFormattedTextTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.Formulas.FormulaComplexType <em>Formula Complex Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.Formulas.FormulaComplexType
	 * @generated
	 */
	public Adapter createFormulaComplexTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.Formulas.FormulasType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.Formulas.FormulasType
	 * @generated
	 */
	public Adapter createFormulasTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.Formulas.GenericDataT <em>Generic Data T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.Formulas.GenericDataT
	 * @generated
	 */
	public Adapter createGenericDataTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.Formulas.IconT <em>Icon T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.Formulas.IconT
	 * @generated
	 */
	public Adapter createIconTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.Formulas.IntervalT <em>Interval T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.Formulas.IntervalT
	 * @generated
	 */
	public Adapter createIntervalTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.Formulas.ItemRefT <em>Item Ref T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.Formulas.ItemRefT
	 * @generated
	 */
	public Adapter createItemRefTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.Formulas.MappingItemT <em>Mapping Item T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.Formulas.MappingItemT
	 * @generated
	 */
	public Adapter createMappingItemTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.Formulas.MappingObjectT <em>Mapping Object T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.Formulas.MappingObjectT
	 * @generated
	 */
	public Adapter createMappingObjectTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.Formulas.NotesT <em>Notes T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.Formulas.NotesT
	 * @generated
	 */
	public Adapter createNotesTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.Formulas.NoteType <em>Note Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.Formulas.NoteType
	 * @generated
	 */
	public Adapter createNoteTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.Formulas.OptionT <em>Option T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.Formulas.OptionT
	 * @generated
	 */
	public Adapter createOptionTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.Formulas.ParameterType <em>Parameter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.Formulas.ParameterType
	 * @generated
	 */
	public Adapter createParameterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.Formulas.PointT <em>Point T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.Formulas.PointT
	 * @generated
	 */
	public Adapter createPointTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.Formulas.SizeT <em>Size T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.Formulas.SizeT
	 * @generated
	 */
	public Adapter createSizeTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.Formulas.TimeStampT <em>Time Stamp T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.Formulas.TimeStampT
	 * @generated
	 */
	public Adapter createTimeStampTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.Formulas.ViewType <em>View Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.Formulas.ViewType
	 * @generated
	 */
	public Adapter createViewTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //FormulasAdapterFactory
