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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <p>
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each
 * class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!--
 * end-user-doc -->
 * @see com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage
 * @generated
 */
public class ComponentImplementationSwitch<T> extends Switch<T> {

    /**
     * The cached model package
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    protected static ComponentImplementationPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    public ComponentImplementationSwitch() {
        if (modelPackage == null) {
            modelPackage = ComponentImplementationPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @parameter ePackage the package in question.
     * @return whether this is a switch for the given package.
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
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
     * it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        // classifier IDs of the model package's classes
        switch (classifierID) {
            case 0: {
                AutosarImplementationAttributesT autosarImplementationAttributesT =
                    (AutosarImplementationAttributesT) theEObject;
                T result = caseAutosarImplementationAttributesT(autosarImplementationAttributesT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 1: {
                ColorT colorT = (ColorT) theEObject;
                T result = caseColorT(colorT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 2: {
                ComplexImplementationT complexImplementationT =
                    (ComplexImplementationT) theEObject;
                T result = caseComplexImplementationT(complexImplementationT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 3: {
                ComplexReferenceImplementationT complexReferenceImplementationT =
                    (ComplexReferenceImplementationT) theEObject;
                T result =
                    caseComplexReferenceImplementationT(complexReferenceImplementationT);
                if (result == null) {
                    result = caseComplexImplementationT(complexReferenceImplementationT);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 4: {
                ComponentImplementationType componentImplementationType =
                    (ComponentImplementationType) theEObject;
                T result = caseComponentImplementationType(componentImplementationType);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 5: {
                DimensionalImplementationT dimensionalImplementationT =
                    (DimensionalImplementationT) theEObject;
                T result = caseDimensionalImplementationT(dimensionalImplementationT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 6: {
                DimensionalReferenceImplementationT dimensionalReferenceImplementationT =
                    (DimensionalReferenceImplementationT) theEObject;
                T result =
                    caseDimensionalReferenceImplementationT(dimensionalReferenceImplementationT);
                if (result == null) {
                    result = caseDimensionalImplementationT(dimensionalReferenceImplementationT);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 7: {
                DistributionImplementationType distributionImplementationType =
                    (DistributionImplementationType) theEObject;
                T result = caseDistributionImplementationType(distributionImplementationType);
                if (result == null) {
                    result = caseScalarImplementationT(distributionImplementationType);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 8: {
                DocumentRoot documentRoot = (DocumentRoot) theEObject;
                T result = caseDocumentRoot(documentRoot);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 9: {
                ElementImplementationT elementImplementationT =
                    (ElementImplementationT) theEObject;
                T result = caseElementImplementationT(elementImplementationT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 10: {
                ElementImplementationType elementImplementationType =
                    (ElementImplementationType) theEObject;
                T result = caseElementImplementationType(elementImplementationType);
                if (result == null) {
                    result = caseElementImplementationT(elementImplementationType);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 11: {
                FileReferenceT fileReferenceT = (FileReferenceT) theEObject;
                T result = caseFileReferenceT(fileReferenceT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 12: {
                FormattedTextT formattedTextT = (FormattedTextT) theEObject;
                T result = caseFormattedTextT(formattedTextT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 13: {
                GenericDataT genericDataT = (GenericDataT) theEObject;
                T result = caseGenericDataT(genericDataT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 14: {
                IconT iconT = (IconT) theEObject;
                T result = caseIconT(iconT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 15: {
                ImplementationCastImplementationType implementationCastImplementationType =
                    (ImplementationCastImplementationType) theEObject;
                T result =
                    caseImplementationCastImplementationType(implementationCastImplementationType);
                if (result == null) {
                    result = caseNumericImplementationT(implementationCastImplementationType);
                }
                if (result == null) {
                    result = caseNumericImplementationBaseT(implementationCastImplementationType);
                }
                if (result == null) {
                    result = casePrimitiveImplementationT(implementationCastImplementationType);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 16: {
                ImplementationEntryT implementationEntryT =
                    (ImplementationEntryT) theEObject;
                T result = caseImplementationEntryT(implementationEntryT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 17: {
                ImplementationSetT implementationSetT = (ImplementationSetT) theEObject;
                T result = caseImplementationSetT(implementationSetT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 18: {
                ImplementationSetType implementationSetType =
                    (ImplementationSetType) theEObject;
                T result = caseImplementationSetType(implementationSetType);
                if (result == null) {
                    result = caseImplementationSetT(implementationSetType);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 19: {
                ImplementationVariantT implementationVariantT =
                    (ImplementationVariantT) theEObject;
                T result = caseImplementationVariantT(implementationVariantT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 20: {
                IntervalT intervalT = (IntervalT) theEObject;
                T result = caseIntervalT(intervalT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 21: {
                ItemRefT itemRefT = (ItemRefT) theEObject;
                T result = caseItemRefT(itemRefT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 22: {
                LogicImplementationT logicImplementationT = (LogicImplementationT) theEObject;
                T result = caseLogicImplementationT(logicImplementationT);
                if (result == null) {
                    result = casePrimitiveImplementationT(logicImplementationT);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 23: {
                MappingItemT mappingItemT = (MappingItemT) theEObject;
                T result = caseMappingItemT(mappingItemT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 24: {
                MappingObjectT mappingObjectT = (MappingObjectT) theEObject;
                T result = caseMappingObjectT(mappingObjectT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 25: {
                MethodImplementationT methodImplementationT =
                    (MethodImplementationT) theEObject;
                T result = caseMethodImplementationT(methodImplementationT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 26: {
                MixedPhysicalImplementationSetType mixedPhysicalImplementationSetType =
                    (MixedPhysicalImplementationSetType) theEObject;
                T result =
                    caseMixedPhysicalImplementationSetType(mixedPhysicalImplementationSetType);
                if (result == null) {
                    result = caseImplementationSetT(mixedPhysicalImplementationSetType);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 27: {
                NotesT notesT = (NotesT) theEObject;
                T result = caseNotesT(notesT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 28: {
                NoteType noteType = (NoteType) theEObject;
                T result = caseNoteType(noteType);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 29: {
                NumericImplementationBaseT numericImplementationBaseT =
                    (NumericImplementationBaseT) theEObject;
                T result = caseNumericImplementationBaseT(numericImplementationBaseT);
                if (result == null) {
                    result = casePrimitiveImplementationT(numericImplementationBaseT);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 30: {
                NumericImplementationT numericImplementationT =
                    (NumericImplementationT) theEObject;
                T result = caseNumericImplementationT(numericImplementationT);
                if (result == null) {
                    result = caseNumericImplementationBaseT(numericImplementationT);
                }
                if (result == null) {
                    result = casePrimitiveImplementationT(numericImplementationT);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 31: {
                OneDImplementationT oneDImplementationT = (OneDImplementationT) theEObject;
                T result = caseOneDImplementationT(oneDImplementationT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 32: {
                OptionT optionT = (OptionT) theEObject;
                T result = caseOptionT(optionT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 33: {
                PointT pointT = (PointT) theEObject;
                T result = casePointT(pointT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 34: {
                PrimitiveImplementationT primitiveImplementationT =
                    (PrimitiveImplementationT) theEObject;
                T result = casePrimitiveImplementationT(primitiveImplementationT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 35: {
                RecordImplExternDeclarationT recordImplExternDeclarationT =
                    (RecordImplExternDeclarationT) theEObject;
                T result = caseRecordImplExternDeclarationT(recordImplExternDeclarationT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 36: {
                ResourceImplementationT resourceImplementationT =
                    (ResourceImplementationT) theEObject;
                T result = caseResourceImplementationT(resourceImplementationT);
                if (result == null) {
                    result = casePrimitiveImplementationT(resourceImplementationT);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 37: {
                ResourceImplementationType resourceImplementationType =
                    (ResourceImplementationType) theEObject;
                T result = caseResourceImplementationType(resourceImplementationType);
                if (result == null) {
                    result = caseResourceImplementationT(resourceImplementationType);
                }
                if (result == null) {
                    result = casePrimitiveImplementationT(resourceImplementationType);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 38: {
                ScalarImplementationT scalarImplementationT =
                    (ScalarImplementationT) theEObject;
                T result = caseScalarImplementationT(scalarImplementationT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 39: {
                SizeT sizeT = (SizeT) theEObject;
                T result = caseSizeT(sizeT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 40: {
                TemplateImplementationT templateImplementationT =
                    (TemplateImplementationT) theEObject;
                T result = caseTemplateImplementationT(templateImplementationT);
                if (result == null) {
                    result = caseNumericImplementationBaseT(templateImplementationT);
                }
                if (result == null) {
                    result = casePrimitiveImplementationT(templateImplementationT);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 41: {
                TimeStampT timeStampT = (TimeStampT) theEObject;
                T result = caseTimeStampT(timeStampT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 42: {
                TwoDImplementationT twoDImplementationT = (TwoDImplementationT) theEObject;
                T result = caseTwoDImplementationT(twoDImplementationT);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 43: {
                ViewType viewType = (ViewType) theEObject;
                T result = caseViewType(viewType);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Autosar Implementation
     * Attributes T</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Autosar Implementation Attributes T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAutosarImplementationAttributesT(AutosarImplementationAttributesT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Color T</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Color T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseColorT(ColorT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Implementation T
     * </em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Complex Implementation T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseComplexImplementationT(ComplexImplementationT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Reference
     * Implementation T</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Complex Reference Implementation T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseComplexReferenceImplementationT(ComplexReferenceImplementationT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Component Implementation
     * Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Component Implementation Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseComponentImplementationType(ComponentImplementationType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dimensional
     * Implementation T</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Dimensional Implementation T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDimensionalImplementationT(DimensionalImplementationT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dimensional Reference
     * Implementation T</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Dimensional Reference Implementation T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDimensionalReferenceImplementationT(DimensionalReferenceImplementationT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Distribution
     * Implementation Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning
     * a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Distribution Implementation Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDistributionImplementationType(DistributionImplementationType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDocumentRoot(DocumentRoot object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Element Implementation T
     * </em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Element Implementation T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseElementImplementationT(ElementImplementationT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Element Implementation
     * Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Element Implementation Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseElementImplementationType(ElementImplementationType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>File Reference T</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>File Reference T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFileReferenceT(FileReferenceT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Formatted Text T</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Formatted Text T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFormattedTextT(FormattedTextT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Generic Data T</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Generic Data T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGenericDataT(GenericDataT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Icon T</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Icon T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIconT(IconT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Implementation Cast
     * Implementation Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning
     * a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Implementation Cast Implementation Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseImplementationCastImplementationType(ImplementationCastImplementationType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Implementation Entry T
     * </em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Implementation Entry T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseImplementationEntryT(ImplementationEntryT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Implementation Set T</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Implementation Set T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseImplementationSetT(ImplementationSetT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Implementation Set Type
     * </em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Implementation Set Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseImplementationSetType(ImplementationSetType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Implementation Variant
     * T</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Implementation Variant T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseImplementationVariantT(ImplementationVariantT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Interval T</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Interval T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIntervalT(IntervalT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item Ref T</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Item Ref T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseItemRefT(ItemRefT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Logic Implementation T</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Logic Implementation T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLogicImplementationT(LogicImplementationT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mapping Item T</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mapping Item T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMappingItemT(MappingItemT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mapping Object T</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mapping Object T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMappingObjectT(MappingObjectT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Method Implementation T</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Method Implementation T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMethodImplementationT(MethodImplementationT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mixed Physical
     * Implementation Set Type</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Mixed Physical Implementation Set Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMixedPhysicalImplementationSetType(MixedPhysicalImplementationSetType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Notes T</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Notes T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNotesT(NotesT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Note Type</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Note Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNoteType(NoteType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Numeric Implementation Base
     * T</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Numeric Implementation Base T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNumericImplementationBaseT(NumericImplementationBaseT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Numeric Implementation T
     * </em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Numeric Implementation T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNumericImplementationT(NumericImplementationT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>One Dimensional
     * Implementation T</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         One Dimensional Implementation T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOneDImplementationT(OneDImplementationT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Option T</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Option T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOptionT(OptionT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Point T</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Point T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePointT(PointT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Implementation
     * T</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Primitive Implementation T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePrimitiveImplementationT(PrimitiveImplementationT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Record Impl Extern
     * Declaration T</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Record Impl Extern Declaration T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRecordImplExternDeclarationT(RecordImplExternDeclarationT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resource Implementation T
     * </em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Resource Implementation T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseResourceImplementationT(ResourceImplementationT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resource Implementation
     * Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Resource Implementation Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseResourceImplementationType(ResourceImplementationType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Scalar Implementation T
     * </em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Scalar Implementation T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseScalarImplementationT(ScalarImplementationT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Size T</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Size T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSizeT(SizeT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Template Implementation
     * T</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Template Implementation T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTemplateImplementationT(TemplateImplementationT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Time Stamp T</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Time Stamp T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimeStampT(TimeStampT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Two Dimensional
     * Implementation T</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>
     *         Two Dimensional Implementation T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTwoDImplementationT(TwoDImplementationT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>View Type</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>View Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseViewType(ViewType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

} // ComponentImplementationSwitch
