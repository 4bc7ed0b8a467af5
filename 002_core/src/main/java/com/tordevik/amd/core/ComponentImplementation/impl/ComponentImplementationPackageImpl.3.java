package com.tordevik.amd.core.ComponentImplementation.impl;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationFactory;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package metadata object for the ComponentImplementation model. createPackageContents fills the
 * classifier fields once. Each getter either returns the stored object or looks a feature up by
 * its position in the owning class's feature list.
 */
public class ComponentImplementationPackageImpl extends EPackageImpl implements ComponentImplementationPackage {
    /**
     * Every classifier field stays null until createPackageContents runs. Before then the
     * classifier getters return null and the feature getters throw NullPointerException.
     */
    private EClass autosarImplementationAttributesTEClass = null;

    private EClass colorTEClass = null;

    private EClass complexImplementationTEClass = null;

    private EClass complexReferenceImplementationTEClass = null;

    private EClass componentImplementationTypeEClass = null;

    private EClass dimensionalImplementationTEClass = null;

    private EClass dimensionalReferenceImplementationTEClass = null;

    private EClass distributionImplementationTypeEClass = null;

    private EClass documentRootEClass = null;

    private EClass elementImplementationTEClass = null;

    private EClass elementImplementationTypeEClass = null;

    private EClass fileReferenceTEClass = null;

    private EClass formattedTextTEClass = null;

    private EClass genericDataTEClass = null;

    private EClass iconTEClass = null;

    private EClass implementationCastImplementationTypeEClass = null;

    private EClass implementationEntryTEClass = null;

    private EClass implementationSetTEClass = null;

    private EClass implementationSetTypeEClass = null;

    private EClass implementationVariantTEClass = null;

    private EClass intervalTEClass = null;

    private EClass itemRefTEClass = null;

    private EClass logicImplementationTEClass = null;

    private EClass mappingItemTEClass = null;

    private EClass mappingObjectTEClass = null;

    private EClass methodImplementationTEClass = null;

    private EClass mixedPhysicalImplementationSetTypeEClass = null;

    private EClass notesTEClass = null;

    private EClass noteTypeEClass = null;

    private EClass numericImplementationBaseTEClass = null;

    private EClass numericImplementationTEClass = null;

    private EClass oneDImplementationTEClass = null;

    private EClass optionTEClass = null;

    private EClass pointTEClass = null;

    private EClass primitiveImplementationTEClass = null;

    private EClass recordImplExternDeclarationTEClass = null;

    private EClass resourceImplementationTEClass = null;

    private EClass resourceImplementationTypeEClass = null;

    private EClass scalarImplementationTEClass = null;

    private EClass sizeTEClass = null;

    private EClass templateImplementationTEClass = null;

    private EClass timeStampTEClass = null;

    private EClass twoDImplementationTEClass = null;

    private EClass viewTypeEClass = null;

    private EEnum handleOutOfRangeTypeEEnum = null;

    private EEnum inliningTypeEEnum = null;

    private EEnum invalidationPolicyTypeEEnum = null;

    private EEnum limitOverflowTypeEEnum = null;

    private EEnum masterTypeEEnum = null;

    private EEnum typeTypeEEnum = null;

    private EDataType handleOutOfRangeTypeObjectEDataType = null;

    private EDataType inliningTypeObjectEDataType = null;

    private EDataType invalidationPolicyTypeObjectEDataType = null;

    private EDataType limitOverflowTypeObjectEDataType = null;

    private EDataType masterTypeObjectEDataType = null;

    private EDataType numberOrFractionEDataType = null;

    private EDataType numberOrFractionMember1EDataType = null;

    private EDataType nzqrEDataType = null;

    private EDataType nzqrMember2EDataType = null;

    private EDataType oidEDataType = null;

    private EDataType typeTypeObjectEDataType = null;

    @Override
    public EReference getScalarImplementationT_TwoDImplementation()
    {
        // Index 7 is the eighth and last reference created for scalarImplementationTEClass, with
        // IDs 0 to 7. The cast holds only while that eighth call stays createEReference.
        return (EReference)scalarImplementationTEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EClass getSizeT()
    {
        return sizeTEClass;
    }

    @Override
    public EAttribute getSizeT_X()
    {
        // Positions follow the order of the createEAttribute calls for sizeTEClass: X first at 0,
        // Y second at 1.
        return (EAttribute)sizeTEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSizeT_Y()
    {
        return (EAttribute)sizeTEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getTemplateImplementationT()
    {
        return templateImplementationTEClass;
    }

    @Override
    public EAttribute getTemplateImplementationT_IgnoreImplementationCast()
    {
        // This indexes by list position, not feature ID. The attribute was created with ID 10, but
        // it is the first feature declared on this class, so it sits at index 0. Likewise RefersTo
        // has ID 11 and sits at index 1.
        return (EAttribute)templateImplementationTEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getTemplateImplementationT_RefersTo()
    {
        return (EAttribute)templateImplementationTEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getTimeStampT()
    {
        return timeStampTEClass;
    }

    @Override
    public EAttribute getTimeStampT_TimeStampCounter()
    {
        return (EAttribute)timeStampTEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getTimeStampT_TimeStampKey()
    {
        return (EAttribute)timeStampTEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getTimeStampT_TimeStampValue()
    {
        return (EAttribute)timeStampTEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getTwoDImplementationT()
    {
        return twoDImplementationTEClass;
    }

    @Override
    public EReference getTwoDImplementationT_XAxis()
    {
        return (EReference)twoDImplementationTEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTwoDImplementationT_YAxis()
    {
        return (EReference)twoDImplementationTEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getTwoDImplementationT_TableValues()
    {
        return (EReference)twoDImplementationTEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getTwoDImplementationT_Name()
    {
        // Index 3 is the attribute that follows three references. If the createEAttribute call for
        // this class moves ahead of a createEReference call, this cast fails with
        // ClassCastException.
        return (EAttribute)twoDImplementationTEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getViewType()
    {
        return viewTypeEClass;
    }

    @Override
    public EAttribute getViewType_Name()
    {
        return (EAttribute)viewTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EEnum getHandleOutOfRangeType()
    {
        return handleOutOfRangeTypeEEnum;
    }

    @Override
    public EEnum getInliningType()
    {
        return inliningTypeEEnum;
    }

    @Override
    public EEnum getInvalidationPolicyType()
    {
        return invalidationPolicyTypeEEnum;
    }

    @Override
    public EEnum getLimitOverflowType()
    {
        return limitOverflowTypeEEnum;
    }

    @Override
    public EEnum getMasterType()
    {
        return masterTypeEEnum;
    }

    @Override
    public EEnum getTypeType()
    {
        return typeTypeEEnum;
    }

    @Override
    public EDataType getHandleOutOfRangeTypeObject()
    {
        return handleOutOfRangeTypeObjectEDataType;
    }

    @Override
    public EDataType getInliningTypeObject()
    {
        return inliningTypeObjectEDataType;
    }

    @Override
    public EDataType getInvalidationPolicyTypeObject()
    {
        return invalidationPolicyTypeObjectEDataType;
    }

    @Override
    public EDataType getLimitOverflowTypeObject()
    {
        return limitOverflowTypeObjectEDataType;
    }

    @Override
    public EDataType getMasterTypeObject()
    {
        return masterTypeObjectEDataType;
    }

    @Override
    public EDataType getNumberOrFraction()
    {
        return numberOrFractionEDataType;
    }

    @Override
    public EDataType getNumberOrFractionMember1()
    {
        return numberOrFractionMember1EDataType;
    }

    @Override
    public EDataType getNzqr()
    {
        return nzqrEDataType;
    }

    @Override
    public EDataType getNzqrMember2()
    {
        return nzqrMember2EDataType;
    }

    @Override
    public EDataType getOID()
    {
        return oidEDataType;
    }

    @Override
    public EDataType getTypeTypeObject()
    {
        return typeTypeObjectEDataType;
    }

    @Override
    public ComponentImplementationFactory getComponentImplementationFactory()
    {
        // The cast succeeds only if the factory set on this package implements
        // ComponentImplementationFactory.
        return (ComponentImplementationFactory)getEFactoryInstance();
    }

    /**
     * Guards createPackageContents so that a second call does not append a second set of
     * classifiers and features to the package.
     */
    private boolean isCreated = false;

    /**
     * Builds the bare skeleton of every classifier and feature. Classifier IDs run 0 to 60 in call
     * order: classes 0 to 43, enums 44 to 49, data types 50 to 60. Each create call appends to the
     * package's classifier list, so the ID also equals the list position. Inserting or removing a
     * call shifts every later ID.
     */
    public void createPackageContents()
    {
        // The flag is set before any work starts, so a repeated call returns at once without
        // touching the existing contents.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        autosarImplementationAttributesTEClass = createEClass(0);
        // The number passed to createEAttribute and createEReference is the feature ID. The
        // getters index by list position instead, which is the call order within the class.
        createEAttribute(autosarImplementationAttributesTEClass, 0);
        createEAttribute(autosarImplementationAttributesTEClass, 1);
        createEAttribute(autosarImplementationAttributesTEClass, 2);
        createEAttribute(autosarImplementationAttributesTEClass, 3);
        createEAttribute(autosarImplementationAttributesTEClass, 4);

        colorTEClass = createEClass(1);
        createEAttribute(colorTEClass, 0);
        createEAttribute(colorTEClass, 1);
        createEAttribute(colorTEClass, 2);

        complexImplementationTEClass = createEClass(2);
        createEAttribute(complexImplementationTEClass, 0);
        createEAttribute(complexImplementationTEClass, 1);
        createEAttribute(complexImplementationTEClass, 2);
        createEAttribute(complexImplementationTEClass, 3);
        createEAttribute(complexImplementationTEClass, 4);
        createEAttribute(complexImplementationTEClass, 5);
        createEAttribute(complexImplementationTEClass, 6);

        complexReferenceImplementationTEClass = createEClass(3);
        // The only feature declared here gets ID 7, while its list position is 0. IDs below 7 are
        // not declared on this class.
        createEAttribute(complexReferenceImplementationTEClass, 7);

        componentImplementationTypeEClass = createEClass(4);
        createEReference(componentImplementationTypeEClass, 0);
        createEReference(componentImplementationTypeEClass, 1);
        createEReference(componentImplementationTypeEClass, 2);
        createEAttribute(componentImplementationTypeEClass, 3);
        createEAttribute(componentImplementationTypeEClass, 4);

        dimensionalImplementationTEClass = createEClass(5);
        createEReference(dimensionalImplementationTEClass, 0);
        createEReference(dimensionalImplementationTEClass, 1);
        createEReference(dimensionalImplementationTEClass, 2);
        createEReference(dimensionalImplementationTEClass, 3);
        createEReference(dimensionalImplementationTEClass, 4);

        dimensionalReferenceImplementationTEClass = createEClass(6);
        createEAttribute(dimensionalReferenceImplementationTEClass, 5);

        // This class has no features of its own but still takes classifier ID 7. Removing it would
        // renumber every later classifier.
        distributionImplementationTypeEClass = createEClass(7);

        documentRootEClass = createEClass(8);
        createEAttribute(documentRootEClass, 0);
        createEReference(documentRootEClass, 1);
        createEReference(documentRootEClass, 2);
        createEReference(documentRootEClass, 3);

        elementImplementationTEClass = createEClass(9);
        createEReference(elementImplementationTEClass, 0);
        createEReference(elementImplementationTEClass, 1);
        createEReference(elementImplementationTEClass, 2);
        createEReference(elementImplementationTEClass, 3);
        createEReference(elementImplementationTEClass, 4);
        createEReference(elementImplementationTEClass, 5);
        createEAttribute(elementImplementationTEClass, 6);
        createEAttribute(elementImplementationTEClass, 7);
        createEAttribute(elementImplementationTEClass, 8);
        createEAttribute(elementImplementationTEClass, 9);
        createEAttribute(elementImplementationTEClass, 10);

        // This class has no features, yet it holds classifier ID 10. The same applies to IDs 36
        // and 37 further down.
        elementImplementationTypeEClass = createEClass(10);

        fileReferenceTEClass = createEClass(11);
        createEAttribute(fileReferenceTEClass, 0);
        createEAttribute(fileReferenceTEClass, 1);
        createEAttribute(fileReferenceTEClass, 2);

        formattedTextTEClass = createEClass(12);
        createEAttribute(formattedTextTEClass, 0);

        genericDataTEClass = createEClass(13);
        createEAttribute(genericDataTEClass, 0);
        createEAttribute(genericDataTEClass, 1);

        iconTEClass = createEClass(14);
        createEReference(iconTEClass, 0);
        createEReference(iconTEClass, 1);
        createEAttribute(iconTEClass, 2);
        createEAttribute(iconTEClass, 3);

        implementationCastImplementationTypeEClass = createEClass(15);
        // The single attribute gets ID 18, but its list position is 0.
        createEAttribute(implementationCastImplementationTypeEClass, 18);

        implementationEntryTEClass = createEClass(16);
        createEReference(implementationEntryTEClass, 0);
        createEReference(implementationEntryTEClass, 1);
        createEAttribute(implementationEntryTEClass, 2);

        implementationSetTEClass = createEClass(17);
        createEReference(implementationSetTEClass, 0);
        createEReference(implementationSetTEClass, 1);
        createEReference(implementationSetTEClass, 2);
        createEReference(implementationSetTEClass, 3);
        createEAttribute(implementationSetTEClass, 4);
        createEAttribute(implementationSetTEClass, 5);
        createEAttribute(implementationSetTEClass, 6);
        createEAttribute(implementationSetTEClass, 7);
        createEAttribute(implementationSetTEClass, 8);
        createEAttribute(implementationSetTEClass, 9);
        createEAttribute(implementationSetTEClass, 10);
        createEAttribute(implementationSetTEClass, 11);
        createEAttribute(implementationSetTEClass, 12);
        createEAttribute(implementationSetTEClass, 13);
        createEAttribute(implementationSetTEClass, 14);
        createEAttribute(implementationSetTEClass, 15);
        createEAttribute(implementationSetTEClass, 16);
        createEAttribute(implementationSetTEClass, 17);
        createEAttribute(implementationSetTEClass, 18);
        createEAttribute(implementationSetTEClass, 19);
        createEAttribute(implementationSetTEClass, 20);
        createEAttribute(implementationSetTEClass, 21);
        createEAttribute(implementationSetTEClass, 22);
        createEAttribute(implementationSetTEClass, 23);
        createEAttribute(implementationSetTEClass, 24);
        createEAttribute(implementationSetTEClass, 25);
        createEAttribute(implementationSetTEClass, 26);

        implementationSetTypeEClass = createEClass(18);
        // Feature IDs count per class, so ID 27 here and ID 27 on
        // mixedPhysicalImplementationSetTypeEClass do not clash.
        createEReference(implementationSetTypeEClass, 27);

        implementationVariantTEClass = createEClass(19);
        createEReference(implementationVariantTEClass, 0);
        createEReference(implementationVariantTEClass, 1);
        createEAttribute(implementationVariantTEClass, 2);

        intervalTEClass = createEClass(20);
        createEAttribute(intervalTEClass, 0);
        createEAttribute(intervalTEClass, 1);

        itemRefTEClass = createEClass(21);
        createEAttribute(itemRefTEClass, 0);
        createEAttribute(itemRefTEClass, 1);

        logicImplementationTEClass = createEClass(22);
        // Feature IDs here start at 7, so the attributes with IDs 7 and 8 sit at list positions 0
        // and 1.
        createEAttribute(logicImplementationTEClass, 7);
        createEAttribute(logicImplementationTEClass, 8);

        mappingItemTEClass = createEClass(23);
        createEAttribute(mappingItemTEClass, 0);
        createEAttribute(mappingItemTEClass, 1);
        createEAttribute(mappingItemTEClass, 2);
        createEAttribute(mappingItemTEClass, 3);
        createEAttribute(mappingItemTEClass, 4);

        mappingObjectTEClass = createEClass(24);
        createEReference(mappingObjectTEClass, 0);
        createEReference(mappingObjectTEClass, 1);

        methodImplementationTEClass = createEClass(25);
        createEAttribute(methodImplementationTEClass, 0);
        createEAttribute(methodImplementationTEClass, 1);
        createEAttribute(methodImplementationTEClass, 2);
        createEAttribute(methodImplementationTEClass, 3);
        createEAttribute(methodImplementationTEClass, 4);
        createEAttribute(methodImplementationTEClass, 5);
        createEAttribute(methodImplementationTEClass, 6);

        mixedPhysicalImplementationSetTypeEClass = createEClass(26);
        createEReference(mixedPhysicalImplementationSetTypeEClass, 27);

        notesTEClass = createEClass(27);
        createEReference(notesTEClass, 0);

        noteTypeEClass = createEClass(28);
        createEReference(noteTypeEClass, 0);
        createEReference(noteTypeEClass, 1);
        createEAttribute(noteTypeEClass, 2);

        numericImplementationBaseTEClass = createEClass(29);
        // Feature IDs here start at 7, so the attributes with IDs 7, 8 and 9 sit at positions 0, 1
        // and 2.
        createEAttribute(numericImplementationBaseTEClass, 7);
        createEAttribute(numericImplementationBaseTEClass, 8);
        createEAttribute(numericImplementationBaseTEClass, 9);

        numericImplementationTEClass = createEClass(30);
        // Features of this class start at ID 10. The two references take positions 0 and 1, and
        // the six attributes with IDs 12 to 17 take positions 2 to 7.
        createEReference(numericImplementationTEClass, 10);
        createEReference(numericImplementationTEClass, 11);
        createEAttribute(numericImplementationTEClass, 12);
        createEAttribute(numericImplementationTEClass, 13);
        createEAttribute(numericImplementationTEClass, 14);
        createEAttribute(numericImplementationTEClass, 15);
        createEAttribute(numericImplementationTEClass, 16);
        createEAttribute(numericImplementationTEClass, 17);

        oneDImplementationTEClass = createEClass(31);
        createEReference(oneDImplementationTEClass, 0);
        createEReference(oneDImplementationTEClass, 1);
        createEAttribute(oneDImplementationTEClass, 2);

        optionTEClass = createEClass(32);
        createEAttribute(optionTEClass, 0);
        createEAttribute(optionTEClass, 1);
        createEAttribute(optionTEClass, 2);

        pointTEClass = createEClass(33);
        createEAttribute(pointTEClass, 0);
        createEAttribute(pointTEClass, 1);

        primitiveImplementationTEClass = createEClass(34);
        createEAttribute(primitiveImplementationTEClass, 0);
        createEAttribute(primitiveImplementationTEClass, 1);
        createEAttribute(primitiveImplementationTEClass, 2);
        createEAttribute(primitiveImplementationTEClass, 3);
        createEAttribute(primitiveImplementationTEClass, 4);
        createEAttribute(primitiveImplementationTEClass, 5);
        createEAttribute(primitiveImplementationTEClass, 6);

        recordImplExternDeclarationTEClass = createEClass(35);
        createEAttribute(recordImplExternDeclarationTEClass, 0);
        createEAttribute(recordImplExternDeclarationTEClass, 1);
        createEAttribute(recordImplExternDeclarationTEClass, 2);

        resourceImplementationTEClass = createEClass(36);

        resourceImplementationTypeEClass = createEClass(37);

        scalarImplementationTEClass = createEClass(38);
        createEReference(scalarImplementationTEClass, 0);
        createEReference(scalarImplementationTEClass, 1);
        createEReference(scalarImplementationTEClass, 2);
        createEReference(scalarImplementationTEClass, 3);
        createEReference(scalarImplementationTEClass, 4);
        createEReference(scalarImplementationTEClass, 5);
        createEReference(scalarImplementationTEClass, 6);
        // This last reference, with ID 7, is what getScalarImplementationT_TwoDImplementation
        // reads at index 7. Inserting a feature before it changes what that getter returns.
        createEReference(scalarImplementationTEClass, 7);

        sizeTEClass = createEClass(39);
        createEAttribute(sizeTEClass, 0);
        createEAttribute(sizeTEClass, 1);

        templateImplementationTEClass = createEClass(40);
        // IDs 10 and 11 map to positions 0 and 1, which are the indices used by the
        // TemplateImplementationT getters.
        createEAttribute(templateImplementationTEClass, 10);
        createEAttribute(templateImplementationTEClass, 11);

        timeStampTEClass = createEClass(41);
        // TimeStampCounter, TimeStampKey and TimeStampValue read positions 0, 1 and 2 in this call
        // order.
        createEAttribute(timeStampTEClass, 0);
        createEAttribute(timeStampTEClass, 1);
        createEAttribute(timeStampTEClass, 2);

        twoDImplementationTEClass = createEClass(42);
        // The TwoDImplementationT getters index this order of three references followed by one
        // attribute: XAxis 0, YAxis 1, TableValues 2, Name 3.
        createEReference(twoDImplementationTEClass, 0);
        createEReference(twoDImplementationTEClass, 1);
        createEReference(twoDImplementationTEClass, 2);
        createEAttribute(twoDImplementationTEClass, 3);

        viewTypeEClass = createEClass(43);
        createEAttribute(viewTypeEClass, 0);

        // Create enums
        handleOutOfRangeTypeEEnum = createEEnum(44);
        inliningTypeEEnum = createEEnum(45);
        invalidationPolicyTypeEEnum = createEEnum(46);
        limitOverflowTypeEEnum = createEEnum(47);
        masterTypeEEnum = createEEnum(48);
        typeTypeEEnum = createEEnum(49);

        // Create data types
        handleOutOfRangeTypeObjectEDataType = createEDataType(50);
        inliningTypeObjectEDataType = createEDataType(51);
        invalidationPolicyTypeObjectEDataType = createEDataType(52);
        limitOverflowTypeObjectEDataType = createEDataType(53);
        masterTypeObjectEDataType = createEDataType(54);
        numberOrFractionEDataType = createEDataType(55);
        numberOrFractionMember1EDataType = createEDataType(56);
        nzqrEDataType = createEDataType(57);
        nzqrMember2EDataType = createEDataType(58);
        oidEDataType = createEDataType(59);
        typeTypeObjectEDataType = createEDataType(60);
    }

    private boolean isInitialized = false;

}
