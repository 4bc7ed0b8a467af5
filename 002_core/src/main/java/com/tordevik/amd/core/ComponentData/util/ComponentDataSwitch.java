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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage
 * @generated
 */
public class ComponentDataSwitch<T> extends Switch<T> {
    /**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected static ComponentDataPackage modelPackage;

    /**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public ComponentDataSwitch() {
		if (modelPackage == null) {
			modelPackage = ComponentDataPackage.eINSTANCE;
		}
	}

    /**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

    /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
		// case labels are the classifier IDs of the model package
		switch (classifierID) {
			case 0: {
				ArrayT arrayT = (ArrayT)theEObject;
				T result = caseArrayT(arrayT);
				if (result == null) result = caseDimensionalDataT(arrayT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ColorT colorT = (ColorT)theEObject;
				T result = caseColorT(colorT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ComplexDataT complexDataT = (ComplexDataT)theEObject;
				T result = caseComplexDataT(complexDataT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ComponentDataType componentDataType = (ComponentDataType)theEObject;
				T result = caseComponentDataType(componentDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DataEntryT dataEntryT = (DataEntryT)theEObject;
				T result = caseDataEntryT(dataEntryT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				DataSetT dataSetT = (DataSetT)theEObject;
				T result = caseDataSetT(dataSetT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DataVariantT dataVariantT = (DataVariantT)theEObject;
				T result = caseDataVariantT(dataVariantT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				DependencyT dependencyT = (DependencyT)theEObject;
				T result = caseDependencyT(dependencyT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				DimensionalDataT dimensionalDataT = (DimensionalDataT)theEObject;
				T result = caseDimensionalDataT(dimensionalDataT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				DimensionalTypeT dimensionalTypeT = (DimensionalTypeT)theEObject;
				T result = caseDimensionalTypeT(dimensionalTypeT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				DistributionInfoT distributionInfoT = (DistributionInfoT)theEObject;
				T result = caseDistributionInfoT(distributionInfoT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				EnumerationDataT enumerationDataT = (EnumerationDataT)theEObject;
				T result = caseEnumerationDataT(enumerationDataT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				FileReferenceT fileReferenceT = (FileReferenceT)theEObject;
				T result = caseFileReferenceT(fileReferenceT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				FormattedTextT formattedTextT = (FormattedTextT)theEObject;
				T result = caseFormattedTextT(formattedTextT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				GenericDataT genericDataT = (GenericDataT)theEObject;
				T result = caseGenericDataT(genericDataT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				IconT iconT = (IconT)theEObject;
				T result = caseIconT(iconT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				IntervalT intervalT = (IntervalT)theEObject;
				T result = caseIntervalT(intervalT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				ItemRefT itemRefT = (ItemRefT)theEObject;
				T result = caseItemRefT(itemRefT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				LocalType localType = (LocalType)theEObject;
				T result = caseLocalType(localType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				LogicDataT logicDataT = (LogicDataT)theEObject;
				T result = caseLogicDataT(logicDataT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				LogicType logicType = (LogicType)theEObject;
				T result = caseLogicType(logicType);
				if (result == null) result = caseLogicDataT(logicType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				LogicType1 logicType1 = (LogicType1)theEObject;
				T result = caseLogicType1(logicType1);
				if (result == null) result = caseLogicDataT(logicType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				MappingItemT mappingItemT = (MappingItemT)theEObject;
				T result = caseMappingItemT(mappingItemT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				MappingObjectT mappingObjectT = (MappingObjectT)theEObject;
				T result = caseMappingObjectT(mappingObjectT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				MatrixT matrixT = (MatrixT)theEObject;
				T result = caseMatrixT(matrixT);
				if (result == null) result = caseDimensionalDataT(matrixT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				NotesT notesT = (NotesT)theEObject;
				T result = caseNotesT(notesT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				NoteType noteType = (NoteType)theEObject;
				T result = caseNoteType(noteType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				NumericDataT numericDataT = (NumericDataT)theEObject;
				T result = caseNumericDataT(numericDataT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				OneDT oneDT = (OneDT)theEObject;
				T result = caseOneDT(oneDT);
				if (result == null) result = caseDimensionalDataT(oneDT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				OptionT optionT = (OptionT)theEObject;
				T result = caseOptionT(optionT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				ParameterType parameterType = (ParameterType)theEObject;
				T result = caseParameterType(parameterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				PointT pointT = (PointT)theEObject;
				T result = casePointT(pointT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				ReferenceDataT referenceDataT = (ReferenceDataT)theEObject;
				T result = caseReferenceDataT(referenceDataT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				ScalarTypeT scalarTypeT = (ScalarTypeT)theEObject;
				T result = caseScalarTypeT(scalarTypeT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				SizeT sizeT = (SizeT)theEObject;
				T result = caseSizeT(sizeT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				TimeStampT timeStampT = (TimeStampT)theEObject;
				T result = caseTimeStampT(timeStampT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				TwoDT twoDT = (TwoDT)theEObject;
				T result = caseTwoDT(twoDT);
				if (result == null) result = caseDimensionalDataT(twoDT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				ValueTypeT valueTypeT = (ValueTypeT)theEObject;
				T result = caseValueTypeT(valueTypeT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				ViewType viewType = (ViewType)theEObject;
				T result = caseViewType(viewType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Array T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseArrayT(ArrayT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Color T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Color T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseColorT(ColorT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Data T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Data T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseComplexDataT(ComplexDataT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Component Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseComponentDataType(ComponentDataType object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Data Entry T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Entry T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseDataEntryT(DataEntryT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Data Set T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Set T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseDataSetT(DataSetT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Data Variant T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Variant T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseDataVariantT(DataVariantT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Dependency T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dependency T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseDependencyT(DependencyT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Dimensional Data T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dimensional Data T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseDimensionalDataT(DimensionalDataT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Dimensional Type T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dimensional Type T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseDimensionalTypeT(DimensionalTypeT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Distribution Info T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Distribution Info T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseDistributionInfoT(DistributionInfoT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Data T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Data T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseEnumerationDataT(EnumerationDataT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>File Reference T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Reference T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFileReferenceT(FileReferenceT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Formatted Text T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Formatted Text T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFormattedTextT(FormattedTextT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Generic Data T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generic Data T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseGenericDataT(GenericDataT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Icon T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Icon T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseIconT(IconT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Interval T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interval T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseIntervalT(IntervalT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Item Ref T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Ref T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseItemRefT(ItemRefT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Local Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Local Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseLocalType(LocalType object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Logic Data T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logic Data T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseLogicDataT(LogicDataT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Logic Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logic Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseLogicType(LogicType object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Logic Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logic Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseLogicType1(LogicType1 object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Item T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Item T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseMappingItemT(MappingItemT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Object T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Object T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseMappingObjectT(MappingObjectT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Matrix T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Matrix T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseMatrixT(MatrixT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Notes T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Notes T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseNotesT(NotesT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Note Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Note Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseNoteType(NoteType object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Numeric Data T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Numeric Data T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseNumericDataT(NumericDataT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>One DT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>One DT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseOneDT(OneDT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Option T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Option T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseOptionT(OptionT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseParameterType(ParameterType object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Point T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Point T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePointT(PointT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Reference Data T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference Data T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseReferenceDataT(ReferenceDataT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Scalar Type T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scalar Type T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseScalarTypeT(ScalarTypeT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Size T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Size T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseSizeT(SizeT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Time Stamp T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Stamp T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseTimeStampT(TimeStampT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Two DT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Two DT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseTwoDT(TwoDT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Value Type T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Type T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseValueTypeT(ValueTypeT object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>View Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseViewType(ViewType object) {
		return null;
	}

    /**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    @Override
    public T defaultCase(EObject object) {
		return null;
	}

}
