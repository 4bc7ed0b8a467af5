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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage
 * @generated
 */
public class ComponentMainAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static ComponentMainPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ComponentMainAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = ComponentMainPackage.eINSTANCE;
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
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      if (((EObject)object).eClass().getEPackage() == modelPackage)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    else
    {
      return false;
    }
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ComponentMainSwitch<Adapter> modelSwitch =
    new ComponentMainSwitch<Adapter>()
    {
      @Override
      public Adapter caseAccessModesT(AccessModesT object)
      {
        return createAccessModesTAdapter();
      }
      @Override
      public Adapter caseAdditionalIntegerAttributesType(AdditionalIntegerAttributesType object)
      {
        return createAdditionalIntegerAttributesTypeAdapter();
      }
      @Override
      public Adapter caseAdditionalIntegerAttributesType1(AdditionalIntegerAttributesType1 object)
      {
        return createAdditionalIntegerAttributesType1Adapter();
      }
      @Override
      public Adapter caseArgumentsComplexType(ArgumentsComplexType object)
      {
        return createArgumentsComplexTypeAdapter();
      }
      @Override
      public Adapter caseArgumentsType(ArgumentsType object)
      {
        return createArgumentsTypeAdapter();
      }
      @Override
      public Adapter caseAsap2ItemType(Asap2ItemType object)
      {
        return createAsap2ItemTypeAdapter();
      }
      @Override
      public Adapter caseAtomicSoftwareComponentT(AtomicSoftwareComponentT object)
      {
        return createAtomicSoftwareComponentTAdapter();
      }
      @Override
      public Adapter caseAttributesBaseT(AttributesBaseT object)
      {
        return createAttributesBaseTAdapter();
      }
      @Override
      public Adapter caseBasicDistributionTypeV2T(BasicDistributionTypeV2T object)
      {
        return createBasicDistributionTypeV2TAdapter();
      }
      @Override
      public Adapter caseBasicModelTypeAttributesV2T(BasicModelTypeAttributesV2T object)
      {
        return createBasicModelTypeAttributesV2TAdapter();
      }
      @Override
      public Adapter caseCharTableTypeV2T(CharTableTypeV2T object)
      {
        return createCharTableTypeV2TAdapter();
      }
      @Override
      public Adapter caseColorT(ColorT object)
      {
        return createColorTAdapter();
      }
      @Override
      public Adapter caseComplexAttributesT(ComplexAttributesT object)
      {
        return createComplexAttributesTAdapter();
      }
      @Override
      public Adapter caseComplexAttributesV2T(ComplexAttributesV2T object)
      {
        return createComplexAttributesV2TAdapter();
      }
      @Override
      public Adapter caseComplexTypeType(ComplexTypeType object)
      {
        return createComplexTypeTypeAdapter();
      }
      @Override
      public Adapter caseComponentMainType(ComponentMainType object)
      {
        return createComponentMainTypeAdapter();
      }
      @Override
      public Adapter caseComponentT(ComponentT object)
      {
        return createComponentTAdapter();
      }
      @Override
      public Adapter caseConfigurationManagementT(ConfigurationManagementT object)
      {
        return createConfigurationManagementTAdapter();
      }
      @Override
      public Adapter caseContainerType(ContainerType object)
      {
        return createContainerTypeAdapter();
      }
      @Override
      public Adapter caseCustomerSpecificAttributesType(CustomerSpecificAttributesType object)
      {
        return createCustomerSpecificAttributesTypeAdapter();
      }
      @Override
      public Adapter caseDataInterfaceT(DataInterfaceT object)
      {
        return createDataInterfaceTAdapter();
      }
      @Override
      public Adapter caseDimensionalAttributesT(DimensionalAttributesT object)
      {
        return createDimensionalAttributesTAdapter();
      }
      @Override
      public Adapter caseDimensionalTypeType(DimensionalTypeType object)
      {
        return createDimensionalTypeTypeAdapter();
      }
      @Override
      public Adapter caseDimensionalTypeV2T(DimensionalTypeV2T object)
      {
        return createDimensionalTypeV2TAdapter();
      }
      @Override
      public Adapter caseDimensionType(DimensionType object)
      {
        return createDimensionTypeAdapter();
      }
      @Override
      public Adapter caseDistributionReferenceTypeV2T(DistributionReferenceTypeV2T object)
      {
        return createDistributionReferenceTypeV2TAdapter();
      }
      @Override
      public Adapter caseDistributionType(DistributionType object)
      {
        return createDistributionTypeAdapter();
      }
      @Override
      public Adapter caseDistributionTypeV2T(DistributionTypeV2T object)
      {
        return createDistributionTypeV2TAdapter();
      }
      @Override
      public Adapter caseDocumentRoot(DocumentRoot object)
      {
        return createDocumentRootAdapter();
      }
      @Override
      public Adapter caseElementAttributesT(ElementAttributesT object)
      {
        return createElementAttributesTAdapter();
      }
      @Override
      public Adapter caseElementAttributesV2T(ElementAttributesV2T object)
      {
        return createElementAttributesV2TAdapter();
      }
      @Override
      public Adapter caseElementMappingType(ElementMappingType object)
      {
        return createElementMappingTypeAdapter();
      }
      @Override
      public Adapter caseElementMappingType1(ElementMappingType1 object)
      {
        return createElementMappingType1Adapter();
      }
      @Override
      public Adapter caseElementMappingType2(ElementMappingType2 object)
      {
        return createElementMappingType2Adapter();
      }
      @Override
      public Adapter caseElementsType(ElementsType object)
      {
        return createElementsTypeAdapter();
      }
      @Override
      public Adapter caseElementT(ElementT object)
      {
        return createElementTAdapter();
      }
      @Override
      public Adapter caseEnumerationAttributesT(EnumerationAttributesT object)
      {
        return createEnumerationAttributesTAdapter();
      }
      @Override
      public Adapter caseEnumerationType(EnumerationType object)
      {
        return createEnumerationTypeAdapter();
      }
      @Override
      public Adapter caseEnumeratorT(EnumeratorT object)
      {
        return createEnumeratorTAdapter();
      }
      @Override
      public Adapter caseExternalMappingObjectT(ExternalMappingObjectT object)
      {
        return createExternalMappingObjectTAdapter();
      }
      @Override
      public Adapter caseFileReferenceT(FileReferenceT object)
      {
        return createFileReferenceTAdapter();
      }
      @Override
      public Adapter caseFormalType(FormalType object)
      {
        return createFormalTypeAdapter();
      }
      @Override
      public Adapter caseFormattedTextT(FormattedTextT object)
      {
        return createFormattedTextTAdapter();
      }
      @Override
      public Adapter caseFormulaType(FormulaType object)
      {
        return createFormulaTypeAdapter();
      }
      @Override
      public Adapter caseGenericComponentT(GenericComponentT object)
      {
        return createGenericComponentTAdapter();
      }
      @Override
      public Adapter caseGenericDataT(GenericDataT object)
      {
        return createGenericDataTAdapter();
      }
      @Override
      public Adapter caseIconT(IconT object)
      {
        return createIconTAdapter();
      }
      @Override
      public Adapter caseImageType(ImageType object)
      {
        return createImageTypeAdapter();
      }
      @Override
      public Adapter caseIntervalT(IntervalT object)
      {
        return createIntervalTAdapter();
      }
      @Override
      public Adapter caseItemBaseT(ItemBaseT object)
      {
        return createItemBaseTAdapter();
      }
      @Override
      public Adapter caseItemRefT(ItemRefT object)
      {
        return createItemRefTAdapter();
      }
      @Override
      public Adapter caseItemT(ItemT object)
      {
        return createItemTAdapter();
      }
      @Override
      public Adapter caseItemType(ItemType object)
      {
        return createItemTypeAdapter();
      }
      @Override
      public Adapter caseLocalsComplexType(LocalsComplexType object)
      {
        return createLocalsComplexTypeAdapter();
      }
      @Override
      public Adapter caseMappingItemT(MappingItemT object)
      {
        return createMappingItemTAdapter();
      }
      @Override
      public Adapter caseMappingObjectT(MappingObjectT object)
      {
        return createMappingObjectTAdapter();
      }
      @Override
      public Adapter caseMethodBaseT(MethodBaseT object)
      {
        return createMethodBaseTAdapter();
      }
      @Override
      public Adapter caseMethodInterfaceT(MethodInterfaceT object)
      {
        return createMethodInterfaceTAdapter();
      }
      @Override
      public Adapter caseMethodSignaturesType(MethodSignaturesType object)
      {
        return createMethodSignaturesTypeAdapter();
      }
      @Override
      public Adapter caseMethodSignaturesType1(MethodSignaturesType1 object)
      {
        return createMethodSignaturesType1Adapter();
      }
      @Override
      public Adapter caseMethodSignatureT(MethodSignatureT object)
      {
        return createMethodSignatureTAdapter();
      }
      @Override
      public Adapter caseMethodT(MethodT object)
      {
        return createMethodTAdapter();
      }
      @Override
      public Adapter caseModeGroupType(ModeGroupType object)
      {
        return createModeGroupTypeAdapter();
      }
      @Override
      public Adapter caseModelTypeV2T(ModelTypeV2T object)
      {
        return createModelTypeV2TAdapter();
      }
      @Override
      public Adapter caseNotesT(NotesT object)
      {
        return createNotesTAdapter();
      }
      @Override
      public Adapter caseNoteType(NoteType object)
      {
        return createNoteTypeAdapter();
      }
      @Override
      public Adapter caseOptionT(OptionT object)
      {
        return createOptionTAdapter();
      }
      @Override
      public Adapter caseParameterMappingsType(ParameterMappingsType object)
      {
        return createParameterMappingsTypeAdapter();
      }
      @Override
      public Adapter casePointT(PointT object)
      {
        return createPointTAdapter();
      }
      @Override
      public Adapter casePrimitiveAttributesBaseT(PrimitiveAttributesBaseT object)
      {
        return createPrimitiveAttributesBaseTAdapter();
      }
      @Override
      public Adapter caseRealizedElementT(RealizedElementT object)
      {
        return createRealizedElementTAdapter();
      }
      @Override
      public Adapter caseRealizedMethodBaseT(RealizedMethodBaseT object)
      {
        return createRealizedMethodBaseTAdapter();
      }
      @Override
      public Adapter caseRealizedMethodT(RealizedMethodT object)
      {
        return createRealizedMethodTAdapter();
      }
      @Override
      public Adapter caseRealizedReturnT(RealizedReturnT object)
      {
        return createRealizedReturnTAdapter();
      }
      @Override
      public Adapter caseRealizedRunnableT(RealizedRunnableT object)
      {
        return createRealizedRunnableTAdapter();
      }
      @Override
      public Adapter caseRecordAttributesT(RecordAttributesT object)
      {
        return createRecordAttributesTAdapter();
      }
      @Override
      public Adapter caseRequirementsManagementT(RequirementsManagementT object)
      {
        return createRequirementsManagementTAdapter();
      }
      @Override
      public Adapter caseReturnT(ReturnT object)
      {
        return createReturnTAdapter();
      }
      @Override
      public Adapter caseRunnableT(RunnableT object)
      {
        return createRunnableTAdapter();
      }
      @Override
      public Adapter caseScalarAttributesT(ScalarAttributesT object)
      {
        return createScalarAttributesTAdapter();
      }
      @Override
      public Adapter caseScalarTypeType(ScalarTypeType object)
      {
        return createScalarTypeTypeAdapter();
      }
      @Override
      public Adapter caseScalarTypeV2T(ScalarTypeV2T object)
      {
        return createScalarTypeV2TAdapter();
      }
      @Override
      public Adapter caseSignalType(SignalType object)
      {
        return createSignalTypeAdapter();
      }
      @Override
      public Adapter caseSizeT(SizeT object)
      {
        return createSizeTAdapter();
      }
      @Override
      public Adapter caseSourceObjectType(SourceObjectType object)
      {
        return createSourceObjectTypeAdapter();
      }
      @Override
      public Adapter caseTimeStampsType(TimeStampsType object)
      {
        return createTimeStampsTypeAdapter();
      }
      @Override
      public Adapter caseTimeStampT(TimeStampT object)
      {
        return createTimeStampTAdapter();
      }
      @Override
      public Adapter caseTriggerSignatureT(TriggerSignatureT object)
      {
        return createTriggerSignatureTAdapter();
      }
      @Override
      public Adapter caseVariableMappingsExternalType(VariableMappingsExternalType object)
      {
        return createVariableMappingsExternalTypeAdapter();
      }
      @Override
      public Adapter caseVariableMappingsInternalType(VariableMappingsInternalType object)
      {
        return createVariableMappingsInternalTypeAdapter();
      }
      @Override
      public Adapter caseViewType(ViewType object)
      {
        return createViewTypeAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.AccessModesT <em>Access Modes T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.AccessModesT
   * @generated
   */
  public Adapter createAccessModesTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.AdditionalIntegerAttributesType <em>Additional Integer Attributes Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.AdditionalIntegerAttributesType
   * @generated
   */
  public Adapter createAdditionalIntegerAttributesTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.AdditionalIntegerAttributesType1 <em>Additional Integer Attributes Type1</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.AdditionalIntegerAttributesType1
   * @generated
   */
  public Adapter createAdditionalIntegerAttributesType1Adapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ArgumentsComplexType <em>Arguments Complex Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ArgumentsComplexType
   * @generated
   */
  public Adapter createArgumentsComplexTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ArgumentsType <em>Arguments Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ArgumentsType
   * @generated
   */
  public Adapter createArgumentsTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.Asap2ItemType <em>Asap2 Item Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.Asap2ItemType
   * @generated
   */
  public Adapter createAsap2ItemTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.AtomicSoftwareComponentT <em>Atomic Software Component T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.AtomicSoftwareComponentT
   * @generated
   */
  public Adapter createAtomicSoftwareComponentTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.AttributesBaseT <em>Attributes Base T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.AttributesBaseT
   * @generated
   */
  public Adapter createAttributesBaseTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.BasicDistributionTypeV2T <em>Basic Distribution Type V2T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.BasicDistributionTypeV2T
   * @generated
   */
  public Adapter createBasicDistributionTypeV2TAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.BasicModelTypeAttributesV2T <em>Basic Model Type Attributes V2T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.BasicModelTypeAttributesV2T
   * @generated
   */
  public Adapter createBasicModelTypeAttributesV2TAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.CharTableTypeV2T <em>Char Table Type V2T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.CharTableTypeV2T
   * @generated
   */
  public Adapter createCharTableTypeV2TAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ColorT <em>Color T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ColorT
   * @generated
   */
  public Adapter createColorTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ComplexAttributesT <em>Complex Attributes T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ComplexAttributesT
   * @generated
   */
  public Adapter createComplexAttributesTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ComplexAttributesV2T <em>Complex Attributes V2T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ComplexAttributesV2T
   * @generated
   */
  public Adapter createComplexAttributesV2TAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ComplexTypeType <em>Complex Type Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ComplexTypeType
   * @generated
   */
  public Adapter createComplexTypeTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ComponentMainType <em>Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ComponentMainType
   * @generated
   */
  public Adapter createComponentMainTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ComponentT <em>Component T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ComponentT
   * @generated
   */
  public Adapter createComponentTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ConfigurationManagementT <em>Configuration Management T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ConfigurationManagementT
   * @generated
   */
  public Adapter createConfigurationManagementTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ContainerType <em>Container Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ContainerType
   * @generated
   */
  public Adapter createContainerTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.CustomerSpecificAttributesType <em>Customer Specific Attributes Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.CustomerSpecificAttributesType
   * @generated
   */
  public Adapter createCustomerSpecificAttributesTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.DataInterfaceT <em>Data Interface T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.DataInterfaceT
   * @generated
   */
  public Adapter createDataInterfaceTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.DimensionalAttributesT <em>Dimensional Attributes T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.DimensionalAttributesT
   * @generated
   */
  public Adapter createDimensionalAttributesTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType <em>Dimensional Type Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.DimensionalTypeType
   * @generated
   */
  public Adapter createDimensionalTypeTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeV2T <em>Dimensional Type V2T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.DimensionalTypeV2T
   * @generated
   */
  public Adapter createDimensionalTypeV2TAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.DimensionType <em>Dimension Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.DimensionType
   * @generated
   */
  public Adapter createDimensionTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.DistributionReferenceTypeV2T <em>Distribution Reference Type V2T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.DistributionReferenceTypeV2T
   * @generated
   */
  public Adapter createDistributionReferenceTypeV2TAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.DistributionType <em>Distribution Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.DistributionType
   * @generated
   */
  public Adapter createDistributionTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.DistributionTypeV2T <em>Distribution Type V2T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.DistributionTypeV2T
   * @generated
   */
  public Adapter createDistributionTypeV2TAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.DocumentRoot <em>Document Root</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.DocumentRoot
   * @generated
   */
  public Adapter createDocumentRootAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ElementAttributesT <em>Element Attributes T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ElementAttributesT
   * @generated
   */
  public Adapter createElementAttributesTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ElementAttributesV2T <em>Element Attributes V2T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ElementAttributesV2T
   * @generated
   */
  public Adapter createElementAttributesV2TAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ElementMappingType <em>Element Mapping Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ElementMappingType
   * @generated
   */
  public Adapter createElementMappingTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ElementMappingType1 <em>Element Mapping Type1</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ElementMappingType1
   * @generated
   */
  public Adapter createElementMappingType1Adapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ElementMappingType2 <em>Element Mapping Type2</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ElementMappingType2
   * @generated
   */
  public Adapter createElementMappingType2Adapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ElementsType <em>Elements Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ElementsType
   * @generated
   */
  public Adapter createElementsTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ElementT <em>Element T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ElementT
   * @generated
   */
  public Adapter createElementTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.EnumerationAttributesT <em>Enumeration Attributes T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.EnumerationAttributesT
   * @generated
   */
  public Adapter createEnumerationAttributesTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.EnumerationType <em>Enumeration Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.EnumerationType
   * @generated
   */
  public Adapter createEnumerationTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.EnumeratorT <em>Enumerator T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.EnumeratorT
   * @generated
   */
  public Adapter createEnumeratorTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ExternalMappingObjectT <em>External Mapping Object T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ExternalMappingObjectT
   * @generated
   */
  public Adapter createExternalMappingObjectTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.FileReferenceT <em>File Reference T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.FileReferenceT
   * @generated
   */
  public Adapter createFileReferenceTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.FormalType <em>Formal Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.FormalType
   * @generated
   */
  public Adapter createFormalTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.FormattedTextT <em>Formatted Text T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.FormattedTextT
   * @generated
   */
  public Adapter createFormattedTextTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.FormulaType <em>Formula Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.FormulaType
   * @generated
   */
  public Adapter createFormulaTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.GenericComponentT <em>Generic Component T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.GenericComponentT
   * @generated
   */
  public Adapter createGenericComponentTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.GenericDataT <em>Generic Data T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.GenericDataT
   * @generated
   */
  public Adapter createGenericDataTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.IconT <em>Icon T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.IconT
   * @generated
   */
  public Adapter createIconTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ImageType <em>Image Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ImageType
   * @generated
   */
  public Adapter createImageTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.IntervalT <em>Interval T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.IntervalT
   * @generated
   */
  public Adapter createIntervalTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ItemBaseT <em>Item Base T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ItemBaseT
   * @generated
   */
  public Adapter createItemBaseTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ItemRefT <em>Item Ref T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ItemRefT
   * @generated
   */
  public Adapter createItemRefTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ItemT <em>Item T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ItemT
   * @generated
   */
  public Adapter createItemTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ItemType <em>Item Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ItemType
   * @generated
   */
  public Adapter createItemTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.LocalsComplexType <em>Locals Complex Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.LocalsComplexType
   * @generated
   */
  public Adapter createLocalsComplexTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.MappingItemT <em>Mapping Item T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.MappingItemT
   * @generated
   */
  public Adapter createMappingItemTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.MappingObjectT <em>Mapping Object T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.MappingObjectT
   * @generated
   */
  public Adapter createMappingObjectTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.MethodBaseT <em>Method Base T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.MethodBaseT
   * @generated
   */
  public Adapter createMethodBaseTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.MethodInterfaceT <em>Method Interface T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.MethodInterfaceT
   * @generated
   */
  public Adapter createMethodInterfaceTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.MethodSignaturesType <em>Method Signatures Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.MethodSignaturesType
   * @generated
   */
  public Adapter createMethodSignaturesTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.MethodSignaturesType1 <em>Method Signatures Type1</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.MethodSignaturesType1
   * @generated
   */
  public Adapter createMethodSignaturesType1Adapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.MethodSignatureT <em>Method Signature T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.MethodSignatureT
   * @generated
   */
  public Adapter createMethodSignatureTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.MethodT <em>Method T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.MethodT
   * @generated
   */
  public Adapter createMethodTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ModeGroupType <em>Mode Group Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ModeGroupType
   * @generated
   */
  public Adapter createModeGroupTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ModelTypeV2T <em>Model Type V2T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ModelTypeV2T
   * @generated
   */
  public Adapter createModelTypeV2TAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.NotesT <em>Notes T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.NotesT
   * @generated
   */
  public Adapter createNotesTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.NoteType <em>Note Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.NoteType
   * @generated
   */
  public Adapter createNoteTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.OptionT <em>Option T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.OptionT
   * @generated
   */
  public Adapter createOptionTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ParameterMappingsType <em>Parameter Mappings Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ParameterMappingsType
   * @generated
   */
  public Adapter createParameterMappingsTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.PointT <em>Point T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.PointT
   * @generated
   */
  public Adapter createPointTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT <em>Primitive Attributes Base T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT
   * @generated
   */
  public Adapter createPrimitiveAttributesBaseTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.RealizedElementT <em>Realized Element T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.RealizedElementT
   * @generated
   */
  public Adapter createRealizedElementTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.RealizedMethodBaseT <em>Realized Method Base T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.RealizedMethodBaseT
   * @generated
   */
  public Adapter createRealizedMethodBaseTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.RealizedMethodT <em>Realized Method T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.RealizedMethodT
   * @generated
   */
  public Adapter createRealizedMethodTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.RealizedReturnT <em>Realized Return T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.RealizedReturnT
   * @generated
   */
  public Adapter createRealizedReturnTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.RealizedRunnableT <em>Realized Runnable T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.RealizedRunnableT
   * @generated
   */
  public Adapter createRealizedRunnableTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.RecordAttributesT <em>Record Attributes T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.RecordAttributesT
   * @generated
   */
  public Adapter createRecordAttributesTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.RequirementsManagementT <em>Requirements Management T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.RequirementsManagementT
   * @generated
   */
  public Adapter createRequirementsManagementTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ReturnT <em>Return T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ReturnT
   * @generated
   */
  public Adapter createReturnTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.RunnableT <em>Runnable T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.RunnableT
   * @generated
   */
  public Adapter createRunnableTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ScalarAttributesT <em>Scalar Attributes T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ScalarAttributesT
   * @generated
   */
  public Adapter createScalarAttributesTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ScalarTypeType <em>Scalar Type Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ScalarTypeType
   * @generated
   */
  public Adapter createScalarTypeTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ScalarTypeV2T <em>Scalar Type V2T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ScalarTypeV2T
   * @generated
   */
  public Adapter createScalarTypeV2TAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.SignalType <em>Signal Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.SignalType
   * @generated
   */
  public Adapter createSignalTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.SizeT <em>Size T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.SizeT
   * @generated
   */
  public Adapter createSizeTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.SourceObjectType <em>Source Object Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.SourceObjectType
   * @generated
   */
  public Adapter createSourceObjectTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.TimeStampsType <em>Time Stamps Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.TimeStampsType
   * @generated
   */
  public Adapter createTimeStampsTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.TimeStampT <em>Time Stamp T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.TimeStampT
   * @generated
   */
  public Adapter createTimeStampTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.TriggerSignatureT <em>Trigger Signature T</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.TriggerSignatureT
   * @generated
   */
  public Adapter createTriggerSignatureTAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.VariableMappingsExternalType <em>Variable Mappings External Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.VariableMappingsExternalType
   * @generated
   */
  public Adapter createVariableMappingsExternalTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.VariableMappingsInternalType <em>Variable Mappings Internal Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.VariableMappingsInternalType
   * @generated
   */
  public Adapter createVariableMappingsInternalTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentMain.ViewType <em>View Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.tordevik.amd.core.ComponentMain.ViewType
   * @generated
   */
  public Adapter createViewTypeAdapter()
  {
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
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} //ComponentMainAdapterFactory
