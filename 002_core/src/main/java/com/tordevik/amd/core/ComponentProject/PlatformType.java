/*
 * Platform description under a platform key string: target, compiler, code generator and operating
 * system, each a separate child object with its own getter and setter.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

public interface PlatformType extends EObject {
	public TargetType1 getTarget();

	public void setTarget(TargetType1 value);

	public CompilerType getCompiler();

	public void setCompiler(CompilerType value);

	public CodeGeneratorType getCodeGenerator();

	public void setCodeGenerator(CodeGeneratorType value);

	public OperatingSystemType getOperatingSystem();

	public void setOperatingSystem(OperatingSystemType value);

	public String getPlatformKey();

	public void setPlatformKey(String value);
}
