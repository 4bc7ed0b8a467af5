/*
 * Builds a project configuration model that is fully filled with fixed defaults at construction
 * and wraps it in a document root on request. The constructor sets the implementation set "Impl",
 * the data set "Data", empty OS logic and model configuration, and a "default" build
 * configuration. That configuration's platform joins a fixed target and compiler with the caller's
 * OS id. Afterwards only the formulas file reference can change, through
 * updateProjectConfigWithFormula.
 */
package com.tordevik.amd.core.component;

import com.tordevik.amd.core.ComponentProject.BuildConfigurationType;
import com.tordevik.amd.core.ComponentProject.CodeGeneratorT;
import com.tordevik.amd.core.ComponentProject.CodeGeneratorType;
import com.tordevik.amd.core.ComponentProject.CompilerType;
import com.tordevik.amd.core.ComponentProject.ComponentProjectFactory;
import com.tordevik.amd.core.ComponentProject.DataConfigurationType;
import com.tordevik.amd.core.ComponentProject.DocumentRoot;
import com.tordevik.amd.core.ComponentProject.FileReferenceT;
import com.tordevik.amd.core.ComponentProject.ImplementationConfigurationType;
import com.tordevik.amd.core.ComponentProject.ModelConfigurationT;
import com.tordevik.amd.core.ComponentProject.OperatingSystemType;
import com.tordevik.amd.core.ComponentProject.OsLogicType;
import com.tordevik.amd.core.ComponentProject.PlatformType;
import com.tordevik.amd.core.ComponentProject.ProjectType;
import com.tordevik.amd.core.ComponentProject.TargetType1;
import com.tordevik.amd.core.ComponentProject.TypeType;

public class AmdProjectFragment
{
  /**
   * The single project model instance that the constructor fills and that every later call edits.
   */
  private final ProjectType projectT = ComponentProjectFactory.eINSTANCE.createProjectType();

  /**
   * asdOSID feeds the platform through createPlatformConfig, ending up both in the platform key
   * and as the operating system type.
   */
  public AmdProjectFragment(String asdOSID)
  {
    this.projectT.setToolVersion("V6.4.3");
    this.projectT.setSchemaVersion("6.2.0.1");
    ImplementationConfigurationType implConfiguration = ComponentProjectFactory.eINSTANCE.createImplementationConfigurationType();
    implConfiguration.setImplementationSetName("Impl");
    this.projectT.setImplementationConfiguration(implConfiguration);

    DataConfigurationType dataConfig = ComponentProjectFactory.eINSTANCE.createDataConfigurationType();
    dataConfig.setDataSetName("Data");
    this.projectT.setDataConfiguration(dataConfig);

    OsLogicType osLogic = ComponentProjectFactory.eINSTANCE.createOsLogicType();
    this.projectT.setOsLogic(osLogic);

    // Created empty here so that updateProjectConfigWithFormula can set the formulas file on it
    // without a null check.
    ModelConfigurationT modelConfig = ComponentProjectFactory.eINSTANCE.createModelConfigurationT();
    this.projectT.setModelConfiguration(modelConfig);

    BuildConfigurationType buildConfig = ComponentProjectFactory.eINSTANCE.createBuildConfigurationType();
    buildConfig.setBuildConfigKey("default");
    // Target name and target key are passed the same string.
    buildConfig.setPlatform(createPlatformConfig("G_ANSI", "G_ANSI", "MS_Visual_CPP_2008", asdOSID));
    buildConfig.setBuildSettings(ComponentProjectFactory.eINSTANCE.createBuildSettingsType());
    this.projectT.setBuildConfiguration(buildConfig);
  }

  /**
   * Each call replaces the previous formulas file reference. The name is stored unchanged, typed
   * as FORMULA.
   */
  public void updateProjectConfigWithFormula(String fileName)
  {
    FileReferenceT fileRef = ComponentProjectFactory.eINSTANCE.createFileReferenceT();
    fileRef.setType(TypeType.FORMULA);
    fileRef.setValue(fileName);
    this.projectT.getModelConfiguration().setFormulasFile(fileRef);
  }

  public DocumentRoot getDocumentRoot() {
    DocumentRoot root = ComponentProjectFactory.eINSTANCE.createDocumentRoot();
    root.setProject(this.projectT);
    return root;
  }

  /**
   * The platform key joins target key, compiler name and OS key with underscores; for the
   * constructor's values and an OS key "X" it becomes "G_ANSI_MS_Visual_CPP_2008_X". targetName is
   * used only for the target's name.
   */
  private static PlatformType createPlatformConfig(String targetName, String targetKey, String compilerName, String osKey)
  {
    PlatformType platformConfig = ComponentProjectFactory.eINSTANCE.createPlatformType();
    platformConfig.setPlatformKey(targetKey + "_" + compilerName + "_" + osKey);
    TargetType1 target = ComponentProjectFactory.eINSTANCE.createTargetType1();
    target.setKey(targetKey);
    target.setName(targetName);
    platformConfig.setTarget(target);

    CompilerType compiler = ComponentProjectFactory.eINSTANCE.createCompilerType();
    compiler.setName(compilerName);
    // The compiler path is set to an empty string rather than left unset.
    compiler.setPath("");
    platformConfig.setCompiler(compiler);

    CodeGeneratorType codeGen = ComponentProjectFactory.eINSTANCE.createCodeGeneratorType();
    // The code generator type is fixed for every platform built here.
    codeGen.setType(CodeGeneratorT.IMPLEMENTATIONCONTROLLER);
    platformConfig.setCodeGenerator(codeGen);

    OperatingSystemType opSys = ComponentProjectFactory.eINSTANCE.createOperatingSystemType();
    // osKey is reused as the operating system type, so the same value appears here and at the end
    // of the platform key.
    opSys.setType(osKey);
    platformConfig.setOperatingSystem(opSys);

    return platformConfig;
  }
}
