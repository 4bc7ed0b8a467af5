/*
 * Builds the model and implementation entries for complex types that point at another component
 * through typeRef. createModelAttributes runs as a template in three steps: the subclass makes the
 * common attributes for its basic model type with kind COMPLEX, this class creates and fills the
 * type-specific node, and the subclass then attaches that node in configureAttributes.
 * createImplAttributes takes the shared default entry from the base class and places a complex
 * implementation named "Impl" in it.
 */
package com.tordevik.amd.core.type;

import com.tordevik.amd.core.ComponentImplementation.ComplexImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationFactory;
import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentMain.BasicModelTypeType;
import com.tordevik.amd.core.ComponentMain.ComplexAttributesT;
import com.tordevik.amd.core.ComponentMain.ComplexTypeType;
import com.tordevik.amd.core.ComponentMain.ComponentMainFactory;
import com.tordevik.amd.core.ComponentMain.KindType;
import com.tordevik.amd.core.ComponentMain.ModelTypeType;
import com.tordevik.amd.core.util.AmdFactory;

import java.math.BigInteger;

public abstract class AbstractAmdComplexType<T> extends AbstractAmdType<T> {

  private final String typeRef;

  /**
   * The index stays null, so the element implementation is written without an index.
   */
  public AbstractAmdComplexType(final String typeRef) {
    this(typeRef, null);
  }
  
  public AbstractAmdComplexType(final String typeRef, final BigInteger index) {
    super(index);
    this.typeRef = typeRef;
  }

  @Override
  public ImplementationEntryT createImplAttributes(final String elemName) {
    return createComplexImplementation(elemName);
  }

  @Override
  public T createModelAttributes() {
    return createElementAttributesComplex();
  }

  protected ComplexAttributesT createTypeSpecificNode() {
    return ComponentMainFactory.eINSTANCE.createComplexAttributesT();
  }

  protected abstract BasicModelTypeType getBasicModelType();

  protected abstract T configureAttributes(T attributes, ComplexAttributesT complexAttributes);

  protected abstract T createCommonElementAttributes(BasicModelTypeType modelType, ModelTypeType modelKind);

  /**
   * Relies on createImplEntry having already created a variant with an element implementation,
   * because the complex implementation is stored inside that object. AmdArrayOfRecordsType also
   * calls this method directly on its record element.
   */
  protected ImplementationEntryT createComplexImplementation(final String elemName) {
    ImplementationEntryT implEntry = createImplEntry(elemName);

    ComplexImplementationT impl = ComponentImplementationFactory.eINSTANCE.createComplexImplementationT();
    impl.setImplementationName("Impl");
    implEntry.getImplementationVariant().getElementImplementation().setComplexImplementation(impl);

    return implEntry;
  }

  /**
   * Fills the node that createTypeSpecificNode made: AmdFactory sets the base fields, then the
   * referenced component name, the kind from getKindType and reference false are set.
   */
  private ComplexAttributesT configureComplexAttributes(final ComplexAttributesT compAttributes) {
    AmdFactory.initAttributesBase(compAttributes);
    compAttributes.setComponentName(typeRef);
    compAttributes.setKind(getKindType());
    compAttributes.setReference(false);
    return compAttributes;
  }

  /**
   * Default kind written into the complex node. A subclass can override this method to change it.
   */
  protected KindType getKindType() {
    return KindType.VARIABLE;
  }

  protected ComplexTypeType getComplexType() {
    return ComponentMainFactory.eINSTANCE.createComplexTypeType();
  }

  public String getTypeRef() {
    return typeRef;
  }

  /**
   * Order matters here: the common attributes must exist before configureAttributes can hang the
   * filled complex node on them.
   */
  private T createElementAttributesComplex() {
    T attributes = createCommonElementAttributes(getBasicModelType(), ModelTypeType.COMPLEX);
    ComplexAttributesT complexAttributesT = configureComplexAttributes(createTypeSpecificNode());
    configureAttributes(attributes, complexAttributesT);
    return attributes;
  }
}
