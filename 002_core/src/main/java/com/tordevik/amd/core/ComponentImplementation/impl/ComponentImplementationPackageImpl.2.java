package com.tordevik.amd.core.ComponentImplementation.impl;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessors that return the EMF classes of the component implementation model and their
 * attributes and references.
 */
public class ComponentImplementationPackageImpl extends EPackageImpl implements ComponentImplementationPackage
{
   /**
    * Package matching element iconT.
    */
   private EClass iconTEClass = null;
   /**
    * Package matching element implementationCastImplementationType.
    */
   private EClass implementationCastImplementationTypeEClass = null;
   /**
    * Package matching element implementationEntryT.
    */
   private EClass implementationEntryTEClass = null;
   /**
    * Package matching element implementationSetT.
    */
   private EClass implementationSetTEClass = null;
   /**
    * Package matching element implementationSetType.
    */
   private EClass implementationSetTypeEClass = null;
   /**
    * Package matching element implementationVariantT.
    */
   private EClass implementationVariantTEClass = null;
    /**
    * Package matching element intervalT.
    */
   private EClass intervalTEClass = null;
   /**
    * Package matching element itemRefT.
    */
   private EClass itemRefTEClass = null;
   /**
    * Package matching element logicImplementationT.
    */
   private EClass logicImplementationTEClass = null;
   /**
    * Package matching element mappingItemT.
    */
   private EClass mappingItemTEClass = null;
   /**
    * Package matching element mappingObjectT.
    */
   private EClass mappingObjectTEClass = null;
   /**
    * Package matching element methodImplementationT.
    */
   private EClass methodImplementationTEClass = null;
   /**
    * Package matching element mixedPhysicalImplementationSetType.
    */
   private EClass mixedPhysicalImplementationSetTypeEClass = null;
   /**
    * Package matching element notesT.
    */
   private EClass notesTEClass = null;
   /**
    * Package matching element noteType.
    */
   private EClass noteTypeEClass = null;
   /**
    * Package matching element numericImplementationBaseT.
    */
   private EClass numericImplementationBaseTEClass = null;
   /**
    * Package matching element numericImplementationT.
    */
   private EClass numericImplementationTEClass = null;
   /**
    * Package matching element oneDImplementationT.
    */
   private EClass oneDImplementationTEClass = null;
   /**
    * Package matching element optionT.
    */
   private EClass optionTEClass = null;
   /**
    * Package matching element pointT.
    */
   private EClass pointTEClass = null;
   /**
    * Package matching element primitiveImplementationT.
    */
   private EClass primitiveImplementationTEClass = null;
   /**
    * Package matching element recordImplExternDeclarationT.
    */
   private EClass recordImplExternDeclarationTEClass = null;
   /**
    * Package matching element resourceImplementationT.
    */
   private EClass resourceImplementationTEClass = null;
   /**
    * Package matching element resourceImplementationType.
    */
   private EClass resourceImplementationTypeEClass = null;
   /**
    * Package matching element scalarImplementationT.
    */
   private EClass scalarImplementationTEClass = null;

   /** {@inheritDoc} */
   @Override
   public EAttribute getIconT_IconName()
   {
      // The features of iconT are read by position, so IconName must be the third of that class's
      // own features, with two others ahead of it. Inserting or reordering features where the
      // class is built moves this index. The cast then either throws a ClassCastException or
      // quietly returns a different attribute.
      return (EAttribute) this.iconTEClass.getEStructuralFeatures().get(2);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getIconT_IconOID()
   {
      // IconOID sits right after IconName at position 3, so both indices shift together if a
      // feature is added ahead of them.
      return (EAttribute) this.iconTEClass.getEStructuralFeatures().get(3);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getImplementationCastImplementationType()
   {
      // EClass getters hand back the field as it is. The fields start as null, so this returns
      // null until package initialization fills them. Every feature getter of the same class
      // throws a NullPointerException in that state.
      return this.implementationCastImplementationTypeEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationCastImplementationType_IgnoreImplementationCast()
   {
      // Index 0 is the first feature declared on this class itself. getEStructuralFeatures() lists
      // only a class's own features, not inherited ones, so features of a supertype never shift
      // these positions.
      return (EAttribute) this.implementationCastImplementationTypeEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getImplementationEntryT()
   {
      return this.implementationEntryTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EReference getImplementationEntryT_ImplementationVariant()
   {
      // The two references of implementationEntryT come before its only attribute, Ignore, which
      // therefore sits at 2.
      return (EReference) this.implementationEntryTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getImplementationEntryT_CustomerData()
   {
      return (EReference) this.implementationEntryTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationEntryT_Ignore()
   {
      return (EAttribute) this.implementationEntryTEClass.getEStructuralFeatures().get(2);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getImplementationSetT()
   {
      return this.implementationSetTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EReference getImplementationSetT_TimeStamp()
   {
      // implementationSetT keeps its four references at positions 0 to 3, ahead of all its
      // attributes. A new reference belongs among these and pushes every attribute index up by
      // one.
      return (EReference) this.implementationSetTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getImplementationSetT_Notes()
   {
      return (EReference) this.implementationSetTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getImplementationSetT_CustomerData()
   {
      return (EReference) this.implementationSetTEClass.getEStructuralFeatures().get(2);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getImplementationSetT_RecordImplExternDeclaration()
   {
      return (EReference) this.implementationSetTEClass.getEStructuralFeatures().get(3);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_AdditionalHeaderIncludes()
   {
      // From here to UUID at 26, the attributes run in alphabetical order of name. A new attribute
      // lands at its sorted place, and every later getter must move with it; for example,
      // CacheLocking would go from 5 to 6.
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(4);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_CacheLocking()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(5);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_Checksum()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(6);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_ClassConfig()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(7);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_DataTypeMappingSet()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(8);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_Default()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(9);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_GenerateDataStructures()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(10);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_GenerateMethodBody()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(11);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_HierarchicalGenerationForSM()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(12);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_InlinePrivateMethodsSM()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(13);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_IsExternalDefined()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(14);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_IsService()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(15);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_MemoryLocation()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(16);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_Name()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(17);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_OID()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(18);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_OptimizeMethodCalls()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(19);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_OutlineMethodsSM()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(20);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_PackageName()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(21);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_ProductionCodeOnly()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(22);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_Prototype()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(23);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_UserDefinedOrder()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(24);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_UsingServiceRoutines()
   {
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(25);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationSetT_UUID()
   {
      // UUID is the last of 27 features, so the feature list of implementationSetT must hold at
      // least 27 entries. A shorter list makes get(26) throw an IndexOutOfBoundsException.
      return (EAttribute) this.implementationSetTEClass.getEStructuralFeatures().get(26);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getImplementationSetType()
   {
      return this.implementationSetTypeEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EReference getImplementationSetType_ImplementationEntry()
   {
      // implementationSetType and mixedPhysicalImplementationSetType both expose an
      // ImplementationEntry reference at index 0. Each reads the list of its own class, so they
      // are two separate features and cannot stand in for each other.
      return (EReference) this.implementationSetTypeEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getImplementationVariantT()
   {
      return this.implementationVariantTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EReference getImplementationVariantT_ElementImplementation()
   {
      return (EReference) this.implementationVariantTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getImplementationVariantT_MethodImplementation()
   {
      return (EReference) this.implementationVariantTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getImplementationVariantT_Name()
   {
      return (EAttribute) this.implementationVariantTEClass.getEStructuralFeatures().get(2);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getIntervalT()
   {
      return this.intervalTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getIntervalT_Max()
   {
      // Max comes before Min here because the positions follow name order, not meaning. Code that
      // walks the features of intervalT by index must not assume that Min comes first.
      return (EAttribute) this.intervalTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getIntervalT_Min()
   {
      return (EAttribute) this.intervalTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getItemRefT()
   {
      return this.itemRefTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getItemRefT_Name()
   {
      return (EAttribute) this.itemRefTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getItemRefT_OID()
   {
      return (EAttribute) this.itemRefTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getLogicImplementationT()
   {
      return this.logicImplementationTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getLogicImplementationT_ImplType()
   {
      return (EAttribute) this.logicImplementationTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getLogicImplementationT_PhysType()
   {
      return (EAttribute) this.logicImplementationTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getMappingItemT()
   {
      return this.mappingItemTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getMappingItemT_DisplayName()
   {
      return (EAttribute) this.mappingItemTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getMappingItemT_ElementName()
   {
      return (EAttribute) this.mappingItemTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getMappingItemT_ElementOID()
   {
      return (EAttribute) this.mappingItemTEClass.getEStructuralFeatures().get(2);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getMappingItemT_ModelName()
   {
      return (EAttribute) this.mappingItemTEClass.getEStructuralFeatures().get(3);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getMappingItemT_ModelOID()
   {
      return (EAttribute) this.mappingItemTEClass.getEStructuralFeatures().get(4);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getMappingObjectT()
   {
      return this.mappingObjectTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EReference getMappingObjectT_SourceObject()
   {
      return (EReference) this.mappingObjectTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getMappingObjectT_TargetObject()
   {
      return (EReference) this.mappingObjectTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getMethodImplementationT()
   {
      return this.methodImplementationTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getMethodImplementationT_CacheLocking()
   {
      // The attributes of methodImplementationT run alphabetically from CacheLocking at 0 to
      // UseFPU at 6. A new attribute is placed by its name, and the indices after it move up.
      return (EAttribute) this.methodImplementationTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getMethodImplementationT_Inlining()
   {
      return (EAttribute) this.methodImplementationTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getMethodImplementationT_MemoryLocation()
   {
      return (EAttribute) this.methodImplementationTEClass.getEStructuralFeatures().get(2);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getMethodImplementationT_MethodName()
   {
      return (EAttribute) this.methodImplementationTEClass.getEStructuralFeatures().get(3);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getMethodImplementationT_MethodOID()
   {
      return (EAttribute) this.methodImplementationTEClass.getEStructuralFeatures().get(4);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getMethodImplementationT_Symbol()
   {
      return (EAttribute) this.methodImplementationTEClass.getEStructuralFeatures().get(5);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getMethodImplementationT_UseFPU()
   {
      return (EAttribute) this.methodImplementationTEClass.getEStructuralFeatures().get(6);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getMixedPhysicalImplementationSetType()
   {
      return this.mixedPhysicalImplementationSetTypeEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EReference getMixedPhysicalImplementationSetType_ImplementationEntry()
   {
      return (EReference) this.mixedPhysicalImplementationSetTypeEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getNotesT()
   {
      return this.notesTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EReference getNotesT_Note()
   {
      return (EReference) this.notesTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getNoteType()
   {
      return this.noteTypeEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EReference getNoteType_Text()
   {
      return (EReference) this.noteTypeEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getNoteType_View()
   {
      return (EReference) this.noteTypeEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getNoteType_Name()
   {
      return (EAttribute) this.noteTypeEClass.getEStructuralFeatures().get(2);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getNumericImplementationBaseT()
   {
      return this.numericImplementationBaseTEClass;
   }
   
   /** {@inheritDoc} */
   @Override
   public EAttribute getNumericImplementationBaseT_IsLimitOverflow()
   {
      // The three attributes of numericImplementationBaseT sort by name, which puts
      // IsLimitOverflow at 0, ahead of LimitAssignments and LimitOverflow.
      return (EAttribute) this.numericImplementationBaseTEClass.getEStructuralFeatures().get(0);
   }
   
   /** {@inheritDoc} */
   @Override
   public EAttribute getNumericImplementationBaseT_LimitAssignments()
   {
      return (EAttribute) this.numericImplementationBaseTEClass.getEStructuralFeatures().get(1);
   }
	
   /** {@inheritDoc} */
   @Override
   public EAttribute getNumericImplementationBaseT_LimitOverflow()
   {
      return (EAttribute) this.numericImplementationBaseTEClass.getEStructuralFeatures().get(2);
   }
	  
   /** {@inheritDoc} */
   @Override
   public EClass getNumericImplementationT()
   {
      return this.numericImplementationTEClass;
   }
	
   /** {@inheritDoc} */
   @Override
   public EReference getNumericImplementationT_PhysicalInterval()
   {
      // numericImplementationT again puts its two interval references at 0 and 1, before its
      // attributes. The attributes then run alphabetically from Formula at 2 to ZeroNotIncluded at
      // 7.
      return (EReference) this.numericImplementationTEClass.getEStructuralFeatures().get(0);
   }
	
   /** {@inheritDoc} */
   @Override
   public EReference getNumericImplementationT_ImplementationInterval()
   {
      return (EReference) this.numericImplementationTEClass.getEStructuralFeatures().get(1);
   }
	
   /** {@inheritDoc} */
   @Override
   public EAttribute getNumericImplementationT_Formula()
   {
      // Formula is the first attribute only because both references precede it. Adding a third
      // reference would move Formula to 3 and every later attribute of this class by one.
      return (EAttribute) this.numericImplementationTEClass.getEStructuralFeatures().get(2);
   }
	
   /** {@inheritDoc} */
   @Override
   public EAttribute getNumericImplementationT_ImplType()
   {
      return (EAttribute) this.numericImplementationTEClass.getEStructuralFeatures().get(3);
   }
	
   /** {@inheritDoc} */
   @Override
   public EAttribute getNumericImplementationT_Master()
   {
      return (EAttribute) this.numericImplementationTEClass.getEStructuralFeatures().get(4);
   }
	
   /** {@inheritDoc} */
   @Override
   public EAttribute getNumericImplementationT_PhysType()
   {
      return (EAttribute) this.numericImplementationTEClass.getEStructuralFeatures().get(5);
   }
	
   /** {@inheritDoc} */
   @Override
   public EAttribute getNumericImplementationT_Quantization()
   {
      return (EAttribute) this.numericImplementationTEClass.getEStructuralFeatures().get(6);
   }
	
   /** {@inheritDoc} */
   @Override
   public EAttribute getNumericImplementationT_ZeroNotIncluded()
   {
      return (EAttribute) this.numericImplementationTEClass.getEStructuralFeatures().get(7);
   }
	  
   /** {@inheritDoc} */
   @Override
   public EClass getOneDImplementationT()
   {
      return this.oneDImplementationTEClass;
   }
	
   /** {@inheritDoc} */
   @Override
   public EReference getOneDImplementationT_XAxis()
   {
      // XAxis and TableValues are references and precede the Name attribute at 2. The cast on each
      // getter must match the kind of feature stored at that position.
      return (EReference) this.oneDImplementationTEClass.getEStructuralFeatures().get(0);
   }
	
   /** {@inheritDoc} */
   @Override
   public EReference getOneDImplementationT_TableValues()
   {
      return (EReference) this.oneDImplementationTEClass.getEStructuralFeatures().get(1);
   }
	
   /** {@inheritDoc} */
   @Override
   public EAttribute getOneDImplementationT_Name()
   {
      return (EAttribute) this.oneDImplementationTEClass.getEStructuralFeatures().get(2);
   }
	  
   /** {@inheritDoc} */
   @Override
   public EClass getOptionT()
   {
      return this.optionTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getOptionT_Name()
   {
      return (EAttribute) this.optionTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getOptionT_Type()
   {
      return (EAttribute) this.optionTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getOptionT_Value()
   {
      return (EAttribute) this.optionTEClass.getEStructuralFeatures().get(2);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getPointT()
   {
      return this.pointTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getPointT_X()
   {
      // X sits at 0 and Y at 1. Swapping them where pointT is built would swap the coordinates
      // without any error, because both are attributes and the cast still succeeds.
      return (EAttribute) this.pointTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getPointT_Y()
   {
      return (EAttribute) this.pointTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getPrimitiveImplementationT()
   {
      return this.primitiveImplementationTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getPrimitiveImplementationT_AdditionalInformation()
   {
      // The attributes of primitiveImplementationT follow name order, from AdditionalInformation
      // at 0 to Rescaled at 6. MemoryLocationInstance and MemoryLocationSearchResult sit next to
      // each other only because they sort that way.
      return (EAttribute) this.primitiveImplementationTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getPrimitiveImplementationT_CacheLocking()
   {
      return (EAttribute) this.primitiveImplementationTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getPrimitiveImplementationT_MemoryLocationInstance()
   {
      return (EAttribute) this.primitiveImplementationTEClass.getEStructuralFeatures().get(2);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getPrimitiveImplementationT_MemoryLocationSearchResult()
   {
      return (EAttribute) this.primitiveImplementationTEClass.getEStructuralFeatures().get(3);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getPrimitiveImplementationT_Name()
   {
      return (EAttribute) this.primitiveImplementationTEClass.getEStructuralFeatures().get(4);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getPrimitiveImplementationT_Policy()
   {
      return (EAttribute) this.primitiveImplementationTEClass.getEStructuralFeatures().get(5);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getPrimitiveImplementationT_Rescaled()
   {
      return (EAttribute) this.primitiveImplementationTEClass.getEStructuralFeatures().get(6);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getRecordImplExternDeclarationT()
   {
      return this.recordImplExternDeclarationTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getRecordImplExternDeclarationT_ExternalStructDeclarationMode()
   {
      return (EAttribute) this.recordImplExternDeclarationTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getRecordImplExternDeclarationT_ExternalStructDeclarationName()
   {
      return (EAttribute) this.recordImplExternDeclarationTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EAttribute getRecordImplExternDeclarationT_ProductionCodeOnly()
   {
      return (EAttribute) this.recordImplExternDeclarationTEClass.getEStructuralFeatures().get(2);
   }

   /** {@inheritDoc} */
   @Override
   public EClass getResourceImplementationT()
   {
      return this.resourceImplementationTEClass;
   }
   
   /** {@inheritDoc} */
   @Override
   public EClass getResourceImplementationType()
   {
      return this.resourceImplementationTypeEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EClass getScalarImplementationT()
   {
      return this.scalarImplementationTEClass;
   }

   /** {@inheritDoc} */
   @Override
   public EReference getScalarImplementationT_EnumerationImplementation()
   {
      // scalarImplementationT holds seven references at 0 to 6. Their order is not alphabetical,
      // so it is fixed by the order in which the references are created, not by their names.
      return (EReference) this.scalarImplementationTEClass.getEStructuralFeatures().get(0);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getScalarImplementationT_NumericImplementation()
   {
      return (EReference) this.scalarImplementationTEClass.getEStructuralFeatures().get(1);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getScalarImplementationT_LogicImplementation()
   {
      return (EReference) this.scalarImplementationTEClass.getEStructuralFeatures().get(2);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getScalarImplementationT_TemplateImplementation()
   {
      return (EReference) this.scalarImplementationTEClass.getEStructuralFeatures().get(3);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getScalarImplementationT_ResourceImplementation()
   {
      return (EReference) this.scalarImplementationTEClass.getEStructuralFeatures().get(4);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getScalarImplementationT_ImplementationCastImplementation()
   {
      return (EReference) this.scalarImplementationTEClass.getEStructuralFeatures().get(5);
   }

   /** {@inheritDoc} */
   @Override
   public EReference getScalarImplementationT_OneDImplementation()
   {
      // OneDImplementation is the last of the seven references of scalarImplementationT. A
      // reference created after it would take index 7 and leave all existing indices unchanged.
      // One created earlier would shift this getter and every one after it.
      return (EReference) this.scalarImplementationTEClass.getEStructuralFeatures().get(6);
   }
}
