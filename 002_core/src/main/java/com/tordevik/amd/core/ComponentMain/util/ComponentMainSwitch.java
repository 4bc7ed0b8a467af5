package com.tordevik.amd.core.ComponentMain.util;

import com.tordevik.amd.core.ComponentMain.AccessModesT;
import com.tordevik.amd.core.ComponentMain.AdditionalIntegerAttributesType;
import com.tordevik.amd.core.ComponentMain.AdditionalIntegerAttributesType1;
import com.tordevik.amd.core.ComponentMain.ArgumentsComplexType;
import com.tordevik.amd.core.ComponentMain.ArgumentsType;
import com.tordevik.amd.core.ComponentMain.Asap2ItemType;
import com.tordevik.amd.core.ComponentMain.AtomicSoftwareComponentT;
import com.tordevik.amd.core.ComponentMain.AttributesBaseT;
import com.tordevik.amd.core.ComponentMain.BasicDistributionTypeV2T;
import com.tordevik.amd.core.ComponentMain.BasicModelTypeAttributesV2T;
import com.tordevik.amd.core.ComponentMain.CharTableTypeV2T;
import com.tordevik.amd.core.ComponentMain.ColorT;
import com.tordevik.amd.core.ComponentMain.ComplexAttributesT;
import com.tordevik.amd.core.ComponentMain.ComplexAttributesV2T;
import com.tordevik.amd.core.ComponentMain.ComplexTypeType;
import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.ComponentMainType;
import com.tordevik.amd.core.ComponentMain.ComponentT;
import com.tordevik.amd.core.ComponentMain.ConfigurationManagementT;
import com.tordevik.amd.core.ComponentMain.ContainerType;
import com.tordevik.amd.core.ComponentMain.CustomerSpecificAttributesType;
import com.tordevik.amd.core.ComponentMain.DataInterfaceT;
import com.tordevik.amd.core.ComponentMain.DimensionType;
import com.tordevik.amd.core.ComponentMain.DimensionalAttributesT;
import com.tordevik.amd.core.ComponentMain.DimensionalTypeType;
import com.tordevik.amd.core.ComponentMain.DimensionalTypeV2T;
import com.tordevik.amd.core.ComponentMain.DistributionReferenceTypeV2T;
import com.tordevik.amd.core.ComponentMain.DistributionType;
import com.tordevik.amd.core.ComponentMain.DistributionTypeV2T;
import com.tordevik.amd.core.ComponentMain.DocumentRoot;
import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.ComponentMain.ElementAttributesV2T;
import com.tordevik.amd.core.ComponentMain.ElementMappingType;
import com.tordevik.amd.core.ComponentMain.ElementMappingType1;
import com.tordevik.amd.core.ComponentMain.ElementMappingType2;
import com.tordevik.amd.core.ComponentMain.ElementT;
import com.tordevik.amd.core.ComponentMain.ElementsType;
import com.tordevik.amd.core.ComponentMain.EnumerationAttributesT;
import com.tordevik.amd.core.ComponentMain.EnumerationType;
import com.tordevik.amd.core.ComponentMain.EnumeratorT;
import com.tordevik.amd.core.ComponentMain.ExternalMappingObjectT;
import com.tordevik.amd.core.ComponentMain.FileReferenceT;
import com.tordevik.amd.core.ComponentMain.FormalType;
import com.tordevik.amd.core.ComponentMain.FormattedTextT;
import com.tordevik.amd.core.ComponentMain.FormulaType;
import com.tordevik.amd.core.ComponentMain.GenericComponentT;
import com.tordevik.amd.core.ComponentMain.GenericDataT;
import com.tordevik.amd.core.ComponentMain.IconT;
import com.tordevik.amd.core.ComponentMain.ImageType;
import com.tordevik.amd.core.ComponentMain.IntervalT;
import com.tordevik.amd.core.ComponentMain.ItemBaseT;
import com.tordevik.amd.core.ComponentMain.ItemRefT;
import com.tordevik.amd.core.ComponentMain.ItemT;
import com.tordevik.amd.core.ComponentMain.ItemType;
import com.tordevik.amd.core.ComponentMain.LocalsComplexType;
import com.tordevik.amd.core.ComponentMain.MappingItemT;
import com.tordevik.amd.core.ComponentMain.MappingObjectT;
import com.tordevik.amd.core.ComponentMain.MethodBaseT;
import com.tordevik.amd.core.ComponentMain.MethodInterfaceT;
import com.tordevik.amd.core.ComponentMain.MethodSignatureT;
import com.tordevik.amd.core.ComponentMain.MethodSignaturesType;
import com.tordevik.amd.core.ComponentMain.MethodSignaturesType1;
import com.tordevik.amd.core.ComponentMain.MethodT;
import com.tordevik.amd.core.ComponentMain.ModeGroupType;
import com.tordevik.amd.core.ComponentMain.ModelTypeV2T;
import com.tordevik.amd.core.ComponentMain.NoteType;
import com.tordevik.amd.core.ComponentMain.NotesT;
import com.tordevik.amd.core.ComponentMain.OptionT;
import com.tordevik.amd.core.ComponentMain.ParameterMappingsType;
import com.tordevik.amd.core.ComponentMain.PointT;
import com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT;
import com.tordevik.amd.core.ComponentMain.RealizedElementT;
import com.tordevik.amd.core.ComponentMain.RealizedMethodBaseT;
import com.tordevik.amd.core.ComponentMain.RealizedMethodT;
import com.tordevik.amd.core.ComponentMain.RealizedReturnT;
import com.tordevik.amd.core.ComponentMain.RealizedRunnableT;
import com.tordevik.amd.core.ComponentMain.RecordAttributesT;
import com.tordevik.amd.core.ComponentMain.RequirementsManagementT;
import com.tordevik.amd.core.ComponentMain.ReturnT;
import com.tordevik.amd.core.ComponentMain.RunnableT;
import com.tordevik.amd.core.ComponentMain.ScalarAttributesT;
import com.tordevik.amd.core.ComponentMain.ScalarTypeType;
import com.tordevik.amd.core.ComponentMain.ScalarTypeV2T;
import com.tordevik.amd.core.ComponentMain.SignalType;
import com.tordevik.amd.core.ComponentMain.SizeT;
import com.tordevik.amd.core.ComponentMain.SourceObjectType;
import com.tordevik.amd.core.ComponentMain.TimeStampT;
import com.tordevik.amd.core.ComponentMain.TimeStampsType;
import com.tordevik.amd.core.ComponentMain.TriggerSignatureT;
import com.tordevik.amd.core.ComponentMain.VariableMappingsExternalType;
import com.tordevik.amd.core.ComponentMain.VariableMappingsInternalType;
import com.tordevik.amd.core.ComponentMain.ViewType;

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
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage
 * @generated
 */
public class ComponentMainSwitch<T> extends Switch<T> {
    /**
     * The cached model package
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static ComponentMainPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public ComponentMainSwitch() {
        if (modelPackage == null) {
            modelPackage = ComponentMainPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * @parameter ePackage the package in question.
     * @return whether this is a switch for the given package.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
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
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Case labels are the classifier IDs of the model package.
        switch (classifierID) {
            case 0: {
                AccessModesT accessModesT = (AccessModesT) theEObject;
                T result = caseAccessModesT(accessModesT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                AdditionalIntegerAttributesType additionalIntegerAttributesType = (AdditionalIntegerAttributesType) theEObject;
                T result = caseAdditionalIntegerAttributesType(additionalIntegerAttributesType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                AdditionalIntegerAttributesType1 additionalIntegerAttributesType1 = (AdditionalIntegerAttributesType1) theEObject;
                T result = caseAdditionalIntegerAttributesType1(additionalIntegerAttributesType1);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                ArgumentsComplexType argumentsComplexType = (ArgumentsComplexType) theEObject;
                T result = caseArgumentsComplexType(argumentsComplexType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                ArgumentsType argumentsType = (ArgumentsType) theEObject;
                T result = caseArgumentsType(argumentsType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                Asap2ItemType asap2ItemType = (Asap2ItemType) theEObject;
                T result = caseAsap2ItemType(asap2ItemType);
                if (result == null) result = caseItemT(asap2ItemType);
                if (result == null) result = caseItemBaseT(asap2ItemType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                AtomicSoftwareComponentT atomicSoftwareComponentT = (AtomicSoftwareComponentT) theEObject;
                T result = caseAtomicSoftwareComponentT(atomicSoftwareComponentT);
                if (result == null) result = caseComponentT(atomicSoftwareComponentT);
                if (result == null) result = caseItemT(atomicSoftwareComponentT);
                if (result == null) result = caseItemBaseT(atomicSoftwareComponentT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                AttributesBaseT attributesBaseT = (AttributesBaseT) theEObject;
                T result = caseAttributesBaseT(attributesBaseT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                BasicDistributionTypeV2T basicDistributionTypeV2T = (BasicDistributionTypeV2T) theEObject;
                T result = caseBasicDistributionTypeV2T(basicDistributionTypeV2T);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                BasicModelTypeAttributesV2T basicModelTypeAttributesV2T = (BasicModelTypeAttributesV2T) theEObject;
                T result = caseBasicModelTypeAttributesV2T(basicModelTypeAttributesV2T);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                CharTableTypeV2T charTableTypeV2T = (CharTableTypeV2T) theEObject;
                T result = caseCharTableTypeV2T(charTableTypeV2T);
                if (result == null) result = caseBasicModelTypeAttributesV2T(charTableTypeV2T);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                ColorT colorT = (ColorT) theEObject;
                T result = caseColorT(colorT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                ComplexAttributesT complexAttributesT = (ComplexAttributesT) theEObject;
                T result = caseComplexAttributesT(complexAttributesT);
                if (result == null) result = caseAttributesBaseT(complexAttributesT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                ComplexAttributesV2T complexAttributesV2T = (ComplexAttributesV2T) theEObject;
                T result = caseComplexAttributesV2T(complexAttributesV2T);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                ComplexTypeType complexTypeType = (ComplexTypeType) theEObject;
                T result = caseComplexTypeType(complexTypeType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                ComponentMainType componentMainType = (ComponentMainType) theEObject;
                T result = caseComponentMainType(componentMainType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                ComponentT componentT = (ComponentT) theEObject;
                T result = caseComponentT(componentT);
                if (result == null) result = caseItemT(componentT);
                if (result == null) result = caseItemBaseT(componentT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                ConfigurationManagementT configurationManagementT = (ConfigurationManagementT) theEObject;
                T result = caseConfigurationManagementT(configurationManagementT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                ContainerType containerType = (ContainerType) theEObject;
                T result = caseContainerType(containerType);
                if (result == null) result = caseItemT(containerType);
                if (result == null) result = caseItemBaseT(containerType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                CustomerSpecificAttributesType customerSpecificAttributesType = (CustomerSpecificAttributesType) theEObject;
                T result = caseCustomerSpecificAttributesType(customerSpecificAttributesType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                DataInterfaceT dataInterfaceT = (DataInterfaceT) theEObject;
                T result = caseDataInterfaceT(dataInterfaceT);
                if (result == null) result = caseItemT(dataInterfaceT);
                if (result == null) result = caseItemBaseT(dataInterfaceT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                DimensionalAttributesT dimensionalAttributesT = (DimensionalAttributesT) theEObject;
                T result = caseDimensionalAttributesT(dimensionalAttributesT);
                if (result == null) result = casePrimitiveAttributesBaseT(dimensionalAttributesT);
                if (result == null) result = caseAttributesBaseT(dimensionalAttributesT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                DimensionalTypeType dimensionalTypeType = (DimensionalTypeType) theEObject;
                T result = caseDimensionalTypeType(dimensionalTypeType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                DimensionalTypeV2T dimensionalTypeV2T = (DimensionalTypeV2T) theEObject;
                T result = caseDimensionalTypeV2T(dimensionalTypeV2T);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                DimensionType dimensionType = (DimensionType) theEObject;
                T result = caseDimensionType(dimensionType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 25: {
                DistributionReferenceTypeV2T distributionReferenceTypeV2T = (DistributionReferenceTypeV2T) theEObject;
                T result = caseDistributionReferenceTypeV2T(distributionReferenceTypeV2T);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 26: {
                DistributionType distributionType = (DistributionType) theEObject;
                T result = caseDistributionType(distributionType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 27: {
                DistributionTypeV2T distributionTypeV2T = (DistributionTypeV2T) theEObject;
                T result = caseDistributionTypeV2T(distributionTypeV2T);
                if (result == null) result = caseBasicDistributionTypeV2T(distributionTypeV2T);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 28: {
                DocumentRoot documentRoot = (DocumentRoot) theEObject;
                T result = caseDocumentRoot(documentRoot);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 29: {
                ElementAttributesT elementAttributesT = (ElementAttributesT) theEObject;
                T result = caseElementAttributesT(elementAttributesT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 30: {
                ElementAttributesV2T elementAttributesV2T = (ElementAttributesV2T) theEObject;
                T result = caseElementAttributesV2T(elementAttributesV2T);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 31: {
                ElementMappingType elementMappingType = (ElementMappingType) theEObject;
                T result = caseElementMappingType(elementMappingType);
                if (result == null) result = caseExternalMappingObjectT(elementMappingType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 32: {
                ElementMappingType1 elementMappingType1 = (ElementMappingType1) theEObject;
                T result = caseElementMappingType1(elementMappingType1);
                if (result == null) result = caseMappingObjectT(elementMappingType1);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 33: {
                ElementMappingType2 elementMappingType2 = (ElementMappingType2) theEObject;
                T result = caseElementMappingType2(elementMappingType2);
                if (result == null) result = caseMappingObjectT(elementMappingType2);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 34: {
                ElementsType elementsType = (ElementsType) theEObject;
                T result = caseElementsType(elementsType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 35: {
                ElementT elementT = (ElementT) theEObject;
                T result = caseElementT(elementT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 36: {
                EnumerationAttributesT enumerationAttributesT = (EnumerationAttributesT) theEObject;
                T result = caseEnumerationAttributesT(enumerationAttributesT);
                if (result == null) result = casePrimitiveAttributesBaseT(enumerationAttributesT);
                if (result == null) result = caseAttributesBaseT(enumerationAttributesT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 37: {
                EnumerationType enumerationType = (EnumerationType) theEObject;
                T result = caseEnumerationType(enumerationType);
                if (result == null) result = caseItemT(enumerationType);
                if (result == null) result = caseItemBaseT(enumerationType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 38: {
                EnumeratorT enumeratorT = (EnumeratorT) theEObject;
                T result = caseEnumeratorT(enumeratorT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 39: {
                ExternalMappingObjectT externalMappingObjectT = (ExternalMappingObjectT) theEObject;
                T result = caseExternalMappingObjectT(externalMappingObjectT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 40: {
                FileReferenceT fileReferenceT = (FileReferenceT) theEObject;
                T result = caseFileReferenceT(fileReferenceT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 41: {
                FormalType formalType = (FormalType) theEObject;
                T result = caseFormalType(formalType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 42: {
                FormattedTextT formattedTextT = (FormattedTextT) theEObject;
                T result = caseFormattedTextT(formattedTextT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 43: {
                FormulaType formulaType = (FormulaType) theEObject;
                T result = caseFormulaType(formulaType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 44: {
                GenericComponentT genericComponentT = (GenericComponentT) theEObject;
                T result = caseGenericComponentT(genericComponentT);
                if (result == null) result = caseComponentT(genericComponentT);
                if (result == null) result = caseItemT(genericComponentT);
                if (result == null) result = caseItemBaseT(genericComponentT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 45: {
                GenericDataT genericDataT = (GenericDataT) theEObject;
                T result = caseGenericDataT(genericDataT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 46: {
                IconT iconT = (IconT) theEObject;
                T result = caseIconT(iconT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 47: {
                ImageType imageType = (ImageType) theEObject;
                T result = caseImageType(imageType);
                if (result == null) result = caseItemT(imageType);
                if (result == null) result = caseItemBaseT(imageType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 48: {
                IntervalT intervalT = (IntervalT) theEObject;
                T result = caseIntervalT(intervalT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 49: {
                ItemBaseT itemBaseT = (ItemBaseT) theEObject;
                T result = caseItemBaseT(itemBaseT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 50: {
                ItemRefT itemRefT = (ItemRefT) theEObject;
                T result = caseItemRefT(itemRefT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 51: {
                ItemT itemT = (ItemT) theEObject;
                T result = caseItemT(itemT);
                if (result == null) result = caseItemBaseT(itemT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 52: {
                ItemType itemType = (ItemType) theEObject;
                T result = caseItemType(itemType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 53: {
                LocalsComplexType localsComplexType = (LocalsComplexType) theEObject;
                T result = caseLocalsComplexType(localsComplexType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 54: {
                MappingItemT mappingItemT = (MappingItemT) theEObject;
                T result = caseMappingItemT(mappingItemT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 55: {
                MappingObjectT mappingObjectT = (MappingObjectT) theEObject;
                T result = caseMappingObjectT(mappingObjectT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 56: {
                MethodBaseT methodBaseT = (MethodBaseT) theEObject;
                T result = caseMethodBaseT(methodBaseT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 57: {
                MethodInterfaceT methodInterfaceT = (MethodInterfaceT) theEObject;
                T result = caseMethodInterfaceT(methodInterfaceT);
                if (result == null) result = caseItemT(methodInterfaceT);
                if (result == null) result = caseItemBaseT(methodInterfaceT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 58: {
                MethodSignaturesType methodSignaturesType = (MethodSignaturesType) theEObject;
                T result = caseMethodSignaturesType(methodSignaturesType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 59: {
                MethodSignaturesType1 methodSignaturesType1 = (MethodSignaturesType1) theEObject;
                T result = caseMethodSignaturesType1(methodSignaturesType1);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 60: {
                MethodSignatureT methodSignatureT = (MethodSignatureT) theEObject;
                T result = caseMethodSignatureT(methodSignatureT);
                if (result == null) result = caseMethodBaseT(methodSignatureT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 61: {
                MethodT methodT = (MethodT) theEObject;
                T result = caseMethodT(methodT);
                if (result == null) result = caseMethodBaseT(methodT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 62: {
                ModeGroupType modeGroupType = (ModeGroupType) theEObject;
                T result = caseModeGroupType(modeGroupType);
                if (result == null) result = caseItemT(modeGroupType);
                if (result == null) result = caseItemBaseT(modeGroupType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 63: {
                ModelTypeV2T modelTypeV2T = (ModelTypeV2T) theEObject;
                T result = caseModelTypeV2T(modelTypeV2T);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 64: {
                NotesT notesT = (NotesT) theEObject;
                T result = caseNotesT(notesT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 65: {
                NoteType noteType = (NoteType) theEObject;
                T result = caseNoteType(noteType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 66: {
                OptionT optionT = (OptionT) theEObject;
                T result = caseOptionT(optionT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 67: {
                ParameterMappingsType parameterMappingsType = (ParameterMappingsType) theEObject;
                T result = caseParameterMappingsType(parameterMappingsType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 68: {
                PointT pointT = (PointT) theEObject;
                T result = casePointT(pointT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 69: {
                PrimitiveAttributesBaseT primitiveAttributesBaseT = (PrimitiveAttributesBaseT) theEObject;
                T result = casePrimitiveAttributesBaseT(primitiveAttributesBaseT);
                if (result == null) result = caseAttributesBaseT(primitiveAttributesBaseT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 70: {
                RealizedElementT realizedElementT = (RealizedElementT) theEObject;
                T result = caseRealizedElementT(realizedElementT);
                if (result == null) result = caseElementT(realizedElementT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 71: {
                RealizedMethodBaseT realizedMethodBaseT = (RealizedMethodBaseT) theEObject;
                T result = caseRealizedMethodBaseT(realizedMethodBaseT);
                if (result == null) result = caseMethodBaseT(realizedMethodBaseT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 72: {
                RealizedMethodT realizedMethodT = (RealizedMethodT) theEObject;
                T result = caseRealizedMethodT(realizedMethodT);
                if (result == null) result = caseRealizedMethodBaseT(realizedMethodT);
                if (result == null) result = caseMethodBaseT(realizedMethodT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 73: {
                RealizedReturnT realizedReturnT = (RealizedReturnT) theEObject;
                T result = caseRealizedReturnT(realizedReturnT);
                if (result == null) result = caseReturnT(realizedReturnT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 74: {
                RealizedRunnableT realizedRunnableT = (RealizedRunnableT) theEObject;
                T result = caseRealizedRunnableT(realizedRunnableT);
                if (result == null) result = caseRealizedMethodT(realizedRunnableT);
                if (result == null) result = caseRealizedMethodBaseT(realizedRunnableT);
                if (result == null) result = caseMethodBaseT(realizedRunnableT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 75: {
                RecordAttributesT recordAttributesT = (RecordAttributesT) theEObject;
                T result = caseRecordAttributesT(recordAttributesT);
                if (result == null) result = caseComplexAttributesT(recordAttributesT);
                if (result == null) result = caseAttributesBaseT(recordAttributesT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 76: {
                RequirementsManagementT requirementsManagementT = (RequirementsManagementT) theEObject;
                T result = caseRequirementsManagementT(requirementsManagementT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 77: {
                ReturnT returnT = (ReturnT) theEObject;
                T result = caseReturnT(returnT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 78: {
                RunnableT runnableT = (RunnableT) theEObject;
                T result = caseRunnableT(runnableT);
                if (result == null) result = caseMethodBaseT(runnableT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 79: {
                ScalarAttributesT scalarAttributesT = (ScalarAttributesT) theEObject;
                T result = caseScalarAttributesT(scalarAttributesT);
                if (result == null) result = casePrimitiveAttributesBaseT(scalarAttributesT);
                if (result == null) result = caseAttributesBaseT(scalarAttributesT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 80: {
                ScalarTypeType scalarTypeType = (ScalarTypeType) theEObject;
                T result = caseScalarTypeType(scalarTypeType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 81: {
                ScalarTypeV2T scalarTypeV2T = (ScalarTypeV2T) theEObject;
                T result = caseScalarTypeV2T(scalarTypeV2T);
                if (result == null) result = caseBasicModelTypeAttributesV2T(scalarTypeV2T);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 82: {
                SignalType signalType = (SignalType) theEObject;
                T result = caseSignalType(signalType);
                if (result == null) result = caseItemT(signalType);
                if (result == null) result = caseItemBaseT(signalType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 83: {
                SizeT sizeT = (SizeT) theEObject;
                T result = caseSizeT(sizeT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 84: {
                SourceObjectType sourceObjectType = (SourceObjectType) theEObject;
                T result = caseSourceObjectType(sourceObjectType);
                if (result == null) result = caseMappingItemT(sourceObjectType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 85: {
                TimeStampsType timeStampsType = (TimeStampsType) theEObject;
                T result = caseTimeStampsType(timeStampsType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 86: {
                TimeStampT timeStampT = (TimeStampT) theEObject;
                T result = caseTimeStampT(timeStampT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 87: {
                TriggerSignatureT triggerSignatureT = (TriggerSignatureT) theEObject;
                T result = caseTriggerSignatureT(triggerSignatureT);
                if (result == null) result = caseMethodBaseT(triggerSignatureT);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 88: {
                VariableMappingsExternalType variableMappingsExternalType = (VariableMappingsExternalType) theEObject;
                T result = caseVariableMappingsExternalType(variableMappingsExternalType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 89: {
                VariableMappingsInternalType variableMappingsInternalType = (VariableMappingsInternalType) theEObject;
                T result = caseVariableMappingsInternalType(variableMappingsInternalType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 90: {
                ViewType viewType = (ViewType) theEObject;
                T result = caseViewType(viewType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Access Modes T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Access Modes T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAccessModesT(AccessModesT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Additional Integer Attributes Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Additional Integer Attributes Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAdditionalIntegerAttributesType(AdditionalIntegerAttributesType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Additional Integer Attributes Type1</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Additional Integer Attributes Type1</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAdditionalIntegerAttributesType1(AdditionalIntegerAttributesType1 object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Arguments Complex Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Arguments Complex Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseArgumentsComplexType(ArgumentsComplexType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Arguments Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Arguments Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseArgumentsType(ArgumentsType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Asap2Item Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Asap2Item Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAsap2ItemType(Asap2ItemType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Atomic Software Component T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Atomic Software Component T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAtomicSoftwareComponentT(AtomicSoftwareComponentT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attributes Base T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attributes Base T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAttributesBaseT(AttributesBaseT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Basic Distribution Type V2 T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Basic Distribution Type V2 T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBasicDistributionTypeV2T(BasicDistributionTypeV2T object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Basic Model Type Attributes V2 T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Basic Model Type Attributes V2 T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBasicModelTypeAttributesV2T(BasicModelTypeAttributesV2T object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Char Table Type V2 T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Char Table Type V2 T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCharTableTypeV2T(CharTableTypeV2T object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Color T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Color T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseColorT(ColorT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Attributes T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Attributes T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseComplexAttributesT(ComplexAttributesT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Attributes V2 T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Attributes V2 T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseComplexAttributesV2T(ComplexAttributesV2T object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Type Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Type Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseComplexTypeType(ComplexTypeType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Component Main Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Component Main Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseComponentMainType(ComponentMainType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Component T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Component T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseComponentT(ComponentT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Configuration Management T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Configuration Management T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConfigurationManagementT(ConfigurationManagementT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Container Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Container Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseContainerType(ContainerType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Customer Specific Attributes Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Customer Specific Attributes Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCustomerSpecificAttributesType(CustomerSpecificAttributesType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Interface T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Interface T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDataInterfaceT(DataInterfaceT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dimensional Attributes T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dimensional Attributes T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDimensionalAttributesT(DimensionalAttributesT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dimensional Type Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dimensional Type Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDimensionalTypeType(DimensionalTypeType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dimensional Type V2 T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dimensional Type V2 T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDimensionalTypeV2T(DimensionalTypeV2T object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dimension Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dimension Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDimensionType(DimensionType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Distribution Reference Type V2 T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Distribution Reference Type V2 T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDistributionReferenceTypeV2T(DistributionReferenceTypeV2T object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Distribution Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Distribution Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDistributionType(DistributionType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Distribution Type V2 T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Distribution Type V2 T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDistributionTypeV2T(DistributionTypeV2T object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDocumentRoot(DocumentRoot object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Element Attributes T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Element Attributes T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseElementAttributesT(ElementAttributesT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Element Attributes V2 T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Element Attributes V2 T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseElementAttributesV2T(ElementAttributesV2T object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Element Mapping Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Element Mapping Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseElementMappingType(ElementMappingType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Element Mapping Type1</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Element Mapping Type1</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseElementMappingType1(ElementMappingType1 object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Element Mapping Type2</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Element Mapping Type2</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseElementMappingType2(ElementMappingType2 object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Elements Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Elements Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseElementsType(ElementsType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Element T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Element T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseElementT(ElementT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Enumeration Attributes T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Enumeration Attributes T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEnumerationAttributesT(EnumerationAttributesT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Enumeration Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Enumeration Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEnumerationType(EnumerationType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Enumerator T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Enumerator T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEnumeratorT(EnumeratorT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>External Mapping Object T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>External Mapping Object T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseExternalMappingObjectT(ExternalMappingObjectT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>File Reference T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>File Reference T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFileReferenceT(FileReferenceT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Formal Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Formal Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFormalType(FormalType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Formatted Text T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Formatted Text T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFormattedTextT(FormattedTextT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Formula Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Formula Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFormulaType(FormulaType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Generic Component T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Generic Component T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGenericComponentT(GenericComponentT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Generic Data T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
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
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Icon T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIconT(IconT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Image Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Image Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseImageType(ImageType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Interval T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Interval T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIntervalT(IntervalT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item Base T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Item Base T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseItemBaseT(ItemBaseT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item Ref T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Item Ref T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseItemRefT(ItemRefT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Item T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseItemT(ItemT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Item Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseItemType(ItemType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Locals Complex Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Locals Complex Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLocalsComplexType(LocalsComplexType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mapping Item T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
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
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mapping Object T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMappingObjectT(MappingObjectT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Method Base T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Method Base T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMethodBaseT(MethodBaseT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Method Interface T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Method Interface T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMethodInterfaceT(MethodInterfaceT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Method Signatures Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Method Signatures Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMethodSignaturesType(MethodSignaturesType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Method Signatures Type1</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Method Signatures Type1</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMethodSignaturesType1(MethodSignaturesType1 object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Method Signature T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Method Signature T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMethodSignatureT(MethodSignatureT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Method T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Method T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMethodT(MethodT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mode Group Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mode Group Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModeGroupType(ModeGroupType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Type V2 T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Type V2 T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModelTypeV2T(ModelTypeV2T object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Notes T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as instance of '<em>Notes T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNotesT(NotesT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Note Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as instance of '<em>Note Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNoteType(NoteType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Option T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Option T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOptionT(OptionT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Parameter Mappings Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parameter Mappings Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseParameterMappingsType(ParameterMappingsType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Point T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Point T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePointT(PointT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Attributes Base T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Attributes Base T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePrimitiveAttributesBaseT(PrimitiveAttributesBaseT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Realized Element T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Realized Element T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRealizedElementT(RealizedElementT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Realized Method Base T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Realized Method Base T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRealizedMethodBaseT(RealizedMethodBaseT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Realized Method T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Realized Method T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRealizedMethodT(RealizedMethodT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Realized Return T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Realized Return T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRealizedReturnT(RealizedReturnT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Realized Runnable T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Realized Runnable T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRealizedRunnableT(RealizedRunnableT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Record Attributes T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Record Attributes T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRecordAttributesT(RecordAttributesT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Requirements Management T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Requirements Management T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRequirementsManagementT(RequirementsManagementT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Return T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Return T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseReturnT(ReturnT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Runnable T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Runnable T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRunnableT(RunnableT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Scalar Attributes T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Scalar Attributes T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseScalarAttributesT(ScalarAttributesT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Scalar Type Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Scalar Type Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseScalarTypeType(ScalarTypeType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Scalar Type V2 T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Scalar Type V2 T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseScalarTypeV2T(ScalarTypeV2T object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Signal Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Signal Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSignalType(SignalType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Size T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Size T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSizeT(SizeT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Source Object Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Source Object Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSourceObjectType(SourceObjectType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Time Stamps Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Time Stamps Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimeStampsType(TimeStampsType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Time Stamp T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Time Stamp T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimeStampT(TimeStampT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Trigger Signature T</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Trigger Signature T</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTriggerSignatureT(TriggerSignatureT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Variable Mappings External Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Variable Mappings External Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseVariableMappingsExternalType(VariableMappingsExternalType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Variable Mappings Internal Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Variable Mappings Internal Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseVariableMappingsInternalType(VariableMappingsInternalType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>View Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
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
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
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
