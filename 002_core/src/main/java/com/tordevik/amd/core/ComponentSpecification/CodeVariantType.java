/*
 * One variant of C code: header file, code file and object file references, a header block, method
 * bodies, and string attributes for generator, implementation name, implementation OID and target.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface CodeVariantType extends EObject
{

  HeaderFileType getHeaderFile();

  void setHeaderFile(HeaderFileType value);

  FileReferenceT getCodeFile();

  void setCodeFile(FileReferenceT value);

  FileReferenceT getObjectFile();

  void setObjectFile(FileReferenceT value);

  FormattedTextT getHeaderBlock();

  void setHeaderBlock(FormattedTextT value);

  MethodBodiesComplexType getMethodBodies();

  void setMethodBodies(MethodBodiesComplexType value);

  String getGenerator();

  void setGenerator(String value);

  String getImplementationName();

  void setImplementationName(String value);

  /**
   * The implementation OID is a String, unlike the BigInteger graphic OID of ConnectionPointT.
   */
  String getImplementationOID();

  void setImplementationOID(String value);

  String getTarget();

  void setTarget(String value);
}
