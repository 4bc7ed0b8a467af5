/*
 * Declares the remote operations exposed by the proxy that AlleVo.getAlleVoPort returns. Calling
 * any method sends one SOAP request over that port and hands back the String carried in the
 * reply's outMsg part. The interface holds no state and runs no code of its own, so every
 * argument, file and folder paths included, goes out as plain text with no client-side checks. Any
 * parsing of a reply, such as turning it into a number or a status, is left to the caller. A SOAP
 * fault from the remote end surfaces as a runtime exception from the proxy call, not as a returned
 * string.
 */
package com.allevo.allevo_impl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Operations are RPC style. Each parameter travels as a part named by its partName, and every
 * reply is a single String part called outMsg, even where the value is a number. This interface
 * namespace differs from the service namespace in AlleVo, and both must match the WSDL.
 * Each action is this namespace, a slash and the operation name, so Ping gets the namespace
 * followed by "/Ping". Changing any name, partName or action string breaks the call. Java method
 * and parameter names can change freely.
 */
@WebService(targetNamespace = "http://www.AlleVo.com/AlleVo-interface", name = "AlleVoPortType")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface AlleVoPortType {

    /**
     * Takes no parts, so the request carries only the operation wrapper, and the reply text is
     * returned unchanged.
     */
    @WebMethod(operationName = "About", action = "http://www.AlleVo.com/AlleVo-interface/About")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String about();

    @WebMethod(operationName = "ActivateNoSaveMode", action = "http://www.AlleVo.com/AlleVo-interface/ActivateNoSaveMode")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String activateNoSaveMode();

    /**
     * The proxy does no format check on the returned text. Whatever the remote end places in
     * outMsg reaches the caller as is.
     */
    @WebMethod(operationName = "ApiVersion", action = "http://www.AlleVo.com/AlleVo-interface/ApiVersion")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String apiVersion();

    @WebMethod(operationName = "ClearMonitorContents", action = "http://www.AlleVo.com/AlleVo-interface/ClearMonitorContents")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String clearMonitorContents();

    /**
     * Like the other no-argument calls, nothing on the client side tracks whether it was already
     * sent, so calling it twice simply issues two requests.
     */
    @WebMethod(operationName = "CloseCurrentDatabase", action = "http://www.AlleVo.com/AlleVo-interface/CloseCurrentDatabase")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String closeCurrentDatabase();

    @WebMethod(operationName = "CloseDataStorage", action = "http://www.AlleVo.com/AlleVo-interface/CloseDataStorage")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String closeDataStorage();

    @WebMethod(operationName = "CloseMessageDialog", action = "http://www.AlleVo.com/AlleVo-interface/CloseMessageDialog")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String closeMessageDialog();

    /**
     * The single argument travels as part workspaceFilePath, the same part name used by
     * CreateWorkspace and OpenWorkspace. Each operation still has its own wrapper element, so the
     * calls are not interchangeable on the wire.
     */
    @WebMethod(operationName = "ConvertDatabaseToWorkspace", action = "http://www.AlleVo.com/AlleVo-interface/ConvertDatabaseToWorkspace")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String convertDatabaseToWorkspace(
        @WebParam(partName = "workspaceFilePath", name = "workspaceFilePath")
        String workspaceFilePath
    );

    /**
     * The databasePath part name is shared with OpenDatabase and OpenAndConvertDatabase. Renaming
     * it here alone would break only this operation.
     */
    @WebMethod(operationName = "CreateDatabase", action = "http://www.AlleVo.com/AlleVo-interface/CreateDatabase")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String createDatabase(
        @WebParam(partName = "databasePath", name = "databasePath")
        String databasePath
    );

    @WebMethod(operationName = "CreateWorkspace", action = "http://www.AlleVo.com/AlleVo-interface/CreateWorkspace")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String createWorkspace(
        @WebParam(partName = "workspaceFilePath", name = "workspaceFilePath")
        String workspaceFilePath
    );

    @WebMethod(operationName = "DatabasePath", action = "http://www.AlleVo.com/AlleVo-interface/DatabasePath")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String databasePath();

    @WebMethod(operationName = "DataStoragePath", action = "http://www.AlleVo.com/AlleVo-interface/DataStoragePath")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String dataStoragePath();

    /**
     * The one argument goes out under part filePathName, the same part name that ImportFromFile,
     * ReadToolOptions and WriteToolOptions use.
     */
    @WebMethod(operationName = "ExportBuildMessagesAsXMLToFile", action = "http://www.AlleVo.com/AlleVo-interface/ExportBuildMessagesAsXMLToFile")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String exportBuildMessagesAsXMLToFile(
        @WebParam(partName = "filePathName", name = "filePathName")
        String filePathName
    );

    /**
     * The parts are componentPathName then outputPath. Both are String, so swapping the Java
     * arguments compiles without warning and sends each value under the other part's name.
     */
    @WebMethod(operationName = "ExportItemToPath", action = "http://www.AlleVo.com/AlleVo-interface/ExportItemToPath")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String exportItemToPath(
        @WebParam(partName = "componentPathName", name = "componentPathName")
        String componentPathName,
        @WebParam(partName = "outputPath", name = "outputPath")
        String outputPath
    );

    /**
     * The part list and order match ExportItemToPath except for the second part name,
     * zipFilePathAndName, and the operation and action strings.
     */
    @WebMethod(operationName = "ExportItemToZipFile", action = "http://www.AlleVo.com/AlleVo-interface/ExportItemToZipFile")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String exportItemToZipFile(
        @WebParam(partName = "componentPathName", name = "componentPathName")
        String componentPathName,
        @WebParam(partName = "zipFilePathAndName", name = "zipFilePathAndName")
        String zipFilePathAndName
    );

    /**
     * It has the same two parts in the same order as ExportItemToPath. Only the operation name and
     * action differ.
     */
    @WebMethod(operationName = "ExportItemWithReferencesToPath", action = "http://www.AlleVo.com/AlleVo-interface/ExportItemWithReferencesToPath")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String exportItemWithReferencesToPath(
        @WebParam(partName = "componentPathName", name = "componentPathName")
        String componentPathName,
        @WebParam(partName = "outputPath", name = "outputPath")
        String outputPath
    );

    @WebMethod(operationName = "ExportItemWithReferencesToZipFile", action = "http://www.AlleVo.com/AlleVo-interface/ExportItemWithReferencesToZipFile")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String exportItemWithReferencesToZipFile(
        @WebParam(partName = "componentPathName", name = "componentPathName")
        String componentPathName,
        @WebParam(partName = "zipFilePathAndName", name = "zipFilePathAndName")
        String zipFilePathAndName
    );

    /**
     * The parts are componentPathName then filePathName. These are the same names and order as
     * ImportMappingForComponentFromFile, which makes the two calls easy to confuse.
     */
    @WebMethod(operationName = "ExportMappingForComponentToFile", action = "http://www.AlleVo.com/AlleVo-interface/ExportMappingForComponentToFile")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String exportMappingForComponentToFile(
        @WebParam(partName = "componentPathName", name = "componentPathName")
        String componentPathName,
        @WebParam(partName = "filePathName", name = "filePathName")
        String filePathName
    );

    /**
     * The wire operation name exportMappingForSoftwareComponent_toFile starts in lower case and
     * contains an underscore, unlike the Java method name, and must stay exactly as written. Its
     * parts are named exportMappingForSoftwareComponent and toFile rather than componentPathName
     * and filePathName, so values sent under the usual names would not match.
     */
    @WebMethod(operationName = "exportMappingForSoftwareComponent_toFile", action = "http://www.AlleVo.com/AlleVo-interface/exportMappingForSoftwareComponent_toFile")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String exportMappingForSoftwareComponentToFile(
        @WebParam(partName = "exportMappingForSoftwareComponent", name = "exportMappingForSoftwareComponent")
        String exportMappingForSoftwareComponent,
        @WebParam(partName = "toFile", name = "toFile")
        String toFile
    );

    /**
     * This call takes only a component path. Any other input it needs is not passed through this
     * interface.
     */
    @WebMethod(operationName = "FlashTarget", action = "http://www.AlleVo.com/AlleVo-interface/FlashTarget")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String flashTarget(
        @WebParam(partName = "componentPathName", name = "componentPathName")
        String componentPathName
    );

    /**
     * Any numeric conversion of the reply is the caller's job. Integer.parseInt throws
     * NumberFormatException if the text is not a plain integer, so guard that step.
     */
    @WebMethod(operationName = "GetLastErrorNumber", action = "http://www.AlleVo.com/AlleVo-interface/GetLastErrorNumber")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String getLastErrorNumber();

    @WebMethod(operationName = "GetLastErrorText", action = "http://www.AlleVo.com/AlleVo-interface/GetLastErrorText")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String getLastErrorText();

    /**
     * The reply is text even though a process id is numeric, so convert it before any arithmetic
     * or comparison.
     */
    @WebMethod(operationName = "GetProcessId", action = "http://www.AlleVo.com/AlleVo-interface/GetProcessId")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String getProcessId();

    /**
     * The three single-argument import calls use different part names: filePathName, pathName and
     * zipFilePathName. Each name must match its own operation.
     */
    @WebMethod(operationName = "ImportFromFile", action = "http://www.AlleVo.com/AlleVo-interface/ImportFromFile")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String importFromFile(
        @WebParam(partName = "filePathName", name = "filePathName")
        String filePathName
    );

    @WebMethod(operationName = "ImportFromPath", action = "http://www.AlleVo.com/AlleVo-interface/ImportFromPath")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String importFromPath(
        @WebParam(partName = "pathName", name = "pathName")
        String pathName
    );

    @WebMethod(operationName = "ImportFromZipFile", action = "http://www.AlleVo.com/AlleVo-interface/ImportFromZipFile")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String importFromZipFile(
        @WebParam(partName = "zipFilePathName", name = "zipFilePathName")
        String zipFilePathName
    );

    /**
     * The parts are componentPathName then filePathName. This is the same shape as
     * ExportMappingForComponentToFile, with a different operation and action.
     */
    @WebMethod(operationName = "ImportMappingForComponentFromFile", action = "http://www.AlleVo.com/AlleVo-interface/ImportMappingForComponentFromFile")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String importMappingForComponentFromFile(
        @WebParam(partName = "componentPathName", name = "componentPathName")
        String componentPathName,
        @WebParam(partName = "filePathName", name = "filePathName")
        String filePathName
    );

    /**
     * The wire operation name importMappingForSoftwareComponent_fromFile starts in lower case and
     * contains an underscore, unlike the Java method. Its parts are
     * importMappingForSoftwareComponent then fromFile, and all of these names must stay as
     * written.
     */
    @WebMethod(operationName = "importMappingForSoftwareComponent_fromFile", action = "http://www.AlleVo.com/AlleVo-interface/importMappingForSoftwareComponent_fromFile")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String importMappingForSoftwareComponentFromFile(
        @WebParam(partName = "importMappingForSoftwareComponent", name = "importMappingForSoftwareComponent")
        String importMappingForSoftwareComponent,
        @WebParam(partName = "fromFile", name = "fromFile")
        String fromFile
    );

    @WebMethod(operationName = "ImportWithReferencesFromFile", action = "http://www.AlleVo.com/AlleVo-interface/ImportWithReferencesFromFile")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String importWithReferencesFromFile(
        @WebParam(partName = "filePathName", name = "filePathName")
        String filePathName
    );

    /**
     * This has the same single pathName part as ImportFromPath. Only the operation and action
     * strings tell the two calls apart.
     */
    @WebMethod(operationName = "ImportWithReferencesFromPath", action = "http://www.AlleVo.com/AlleVo-interface/ImportWithReferencesFromPath")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String importWithReferencesFromPath(
        @WebParam(partName = "pathName", name = "pathName")
        String pathName
    );

    @WebMethod(operationName = "OpenAndConvertDatabase", action = "http://www.AlleVo.com/AlleVo-interface/OpenAndConvertDatabase")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String openAndConvertDatabase(
        @WebParam(partName = "databasePath", name = "databasePath")
        String databasePath
    );

    @WebMethod(operationName = "OpenDatabase", action = "http://www.AlleVo.com/AlleVo-interface/OpenDatabase")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String openDatabase(
        @WebParam(partName = "databasePath", name = "databasePath")
        String databasePath
    );

    /**
     * The part names theMessage and theTitel are matched against the WSDL character for character,
     * so their spelling must not change. theMessage is sent first, then theTitel.
     */
    @WebMethod(operationName = "OpenMessageDialog", action = "http://www.AlleVo.com/AlleVo-interface/OpenMessageDialog")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String openMessageDialog(
        @WebParam(partName = "theMessage", name = "theMessage")
        String theMessage,
        @WebParam(partName = "theTitel", name = "theTitel")
        String theTitel
    );

    @WebMethod(operationName = "OpenWorkspace", action = "http://www.AlleVo.com/AlleVo-interface/OpenWorkspace")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String openWorkspace(
        @WebParam(partName = "workspaceFilePath", name = "workspaceFilePath")
        String workspaceFilePath
    );

    /**
     * The request has no parts. Any failure to reach the endpoint surfaces as a
     * WebServiceException from the proxy rather than as a returned string.
     */
    @WebMethod(operationName = "Ping", action = "http://www.AlleVo.com/AlleVo-interface/Ping")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String ping();

    @WebMethod(operationName = "ReadToolOptions", action = "http://www.AlleVo.com/AlleVo-interface/ReadToolOptions")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String readToolOptions(
        @WebParam(partName = "filePathName", name = "filePathName")
        String filePathName
    );

    /**
     * No argument is sent. Whatever this call yields comes back only as the outMsg text.
     */
    @WebMethod(operationName = "SearchForHardware", action = "http://www.AlleVo.com/AlleVo-interface/SearchForHardware")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String searchForHardware();

    /**
     * serialNumber is sent as a String part, not a number, so leading zeros or letters pass
     * through intact. The part order is serialNumber then projectPathName.
     */
    @WebMethod(operationName = "SelectHardwareForProject", action = "http://www.AlleVo.com/AlleVo-interface/SelectHardwareForProject")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String selectHardwareForProject(
        @WebParam(partName = "serialNumber", name = "serialNumber")
        String serialNumber,
        @WebParam(partName = "projectPathName", name = "projectPathName")
        String projectPathName
    );

    /**
     * Like every other operation it returns outMsg, so a reply string is still read back from this
     * call.
     */
    @WebMethod(operationName = "Shutdown", action = "http://www.AlleVo.com/AlleVo-interface/Shutdown")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String shutdown();

    /**
     * The request carries no parts. SwitchLoggingOn is its no-argument counterpart with its own
     * action string.
     */
    @WebMethod(operationName = "SwitchLoggingOff", action = "http://www.AlleVo.com/AlleVo-interface/SwitchLoggingOff")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String switchLoggingOff();

    @WebMethod(operationName = "SwitchLoggingOn", action = "http://www.AlleVo.com/AlleVo-interface/SwitchLoggingOn")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String switchLoggingOn();

    @WebMethod(operationName = "ToolVersion", action = "http://www.AlleVo.com/AlleVo-interface/ToolVersion")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String toolVersion();

    /**
     * Its single part is pathName, the same name used by ImportFromPath and
     * ImportWithReferencesFromPath.
     */
    @WebMethod(operationName = "WriteMonitorContentsToPath", action = "http://www.AlleVo.com/AlleVo-interface/WriteMonitorContentsToPath")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String writeMonitorContentsToPath(
        @WebParam(partName = "pathName", name = "pathName")
        String pathName
    );

    /**
     * The text travels in the part aString, and the Java parameter name may change as long as the
     * partName stays.
     */
    @WebMethod(operationName = "WriteTextToMonitor", action = "http://www.AlleVo.com/AlleVo-interface/WriteTextToMonitor")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String writeTextToMonitor(
        @WebParam(partName = "aString", name = "aString")
        String aString
    );

    /**
     * It uses the same filePathName part as ReadToolOptions. Only the operation and action strings
     * differ, so mixing up the two Java methods compiles but sends the other request.
     */
    @WebMethod(operationName = "WriteToolOptions", action = "http://www.AlleVo.com/AlleVo-interface/WriteToolOptions")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String writeToolOptions(
        @WebParam(partName = "filePathName", name = "filePathName")
        String filePathName
    );
}
